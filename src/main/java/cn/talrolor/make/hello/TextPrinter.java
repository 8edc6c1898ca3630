/*
 * Ten static methods each print the same fixed line to standard output. They ignore their argument
 * arrays and hold no state, so calls may come in any order and repeat the same output.
 */
package cn.talrolor.make.hello;

public class TextPrinter {
    /**
     * args is never read, so null or empty input gives the same line.
     */
    public static void printItem1(String[] args) {
        System.out.println("Bbbdqd89110");
    }
    public static void printItem2(String[] args) {
        System.out.println("Bbbdqd89110");
    }
    public static void printItem3(String[] args) {
        System.out.println("Bbbdqd89110");
    }
    public static void printItem4(String[] args) {
        System.out.println("Bbbdqd89110");
    }
    public static void printItem5(String[] args) {
        System.out.println("Bbbdqd89110");
    }
    public static void printItem6(String[] args) {
        System.out.println("Bbbdqd89110");
    }
    public static void printItem7(String[] args) {
        System.out.println("Bbbdqd89110");
    }
    public static void printItem8(String[] args) {
        System.out.println("Bbbdqd89110");
    }
    public static void printItem9(String[] args) {
        System.out.println("Bbbdqd89110");
    }
    public static void printItem10(String[] args) {
        System.out.println("Bbbdqd89110");
    }
}
