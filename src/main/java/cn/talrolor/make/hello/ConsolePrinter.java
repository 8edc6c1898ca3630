/*
 * Seven static methods each print the same fixed line to standard output and ignore their argument
 * arrays. Nothing is shared between them, so they can be called in any order, any number of times.
 */
package cn.talrolor.make.hello;

/**
 * Has no fields, so no call changes what a later call prints.
 */
public class ConsolePrinter {
    /**
     * args is never read, so a null or empty array gives the same output as a filled one.
     */
    public static void printItem1(String[] args) {
        System.out.println("Aduijx67332");
    }
    public static void printItem2(String[] args) {
        System.out.println("Aduijx67332");
    }
    public static void printItem3(String[] args) {
        System.out.println("Aduijx67332");
    }
    public static void printItem4(String[] args) {
        System.out.println("Aduijx67332");
    }
    public static void printItem5(String[] args) {
        System.out.println("Aduijx67332");
    }
    public static void printItem6(String[] args) {
        System.out.println("Aduijx67332");
    }
    public static void printItem7(String[] args) {
        System.out.println("Aduijx67332");
    }
}
