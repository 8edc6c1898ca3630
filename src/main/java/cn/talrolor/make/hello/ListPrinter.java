/*
 * Ten static methods each print the same fixed line to standard output. They ignore their argument
 * arrays and share no state, so any call can be made at any time with identical effect.
 */
package cn.talrolor.make.hello;

public class ListPrinter {
    /**
     * args is never read, so passing null does not throw.
     */
    public static void printItem1(String[] args) {
        System.out.println("Eywgsb79645");
    }
    public static void printItem2(String[] args) {
        System.out.println("Eywgsb79645");
    }
    public static void printItem3(String[] args) {
        System.out.println("Eywgsb79645");
    }
    public static void printItem4(String[] args) {
        System.out.println("Eywgsb79645");
    }
    public static void printItem5(String[] args) {
        System.out.println("Eywgsb79645");
    }
    public static void printItem6(String[] args) {
        System.out.println("Eywgsb79645");
    }
    public static void printItem7(String[] args) {
        System.out.println("Eywgsb79645");
    }
    public static void printItem8(String[] args) {
        System.out.println("Eywgsb79645");
    }
    public static void printItem9(String[] args) {
        System.out.println("Eywgsb79645");
    }
    public static void printItem10(String[] args) {
        System.out.println("Eywgsb79645");
    }
}
