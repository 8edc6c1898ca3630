/*
 * Offers thirteen static methods that each print one fixed line to standard output. They ignore
 * their argument and keep no state, so they may be called in any order.
 */
package cn.talrolor.make.sample;

public class PrinterEpsilon {
    /**
     * args is never read, so a null array is fine; each call prints the text once, followed by a
     * line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eokliq66321");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eokliq66321");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eokliq66321");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eokliq66321");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eokliq66321");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eokliq66321");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eokliq66321");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eokliq66321");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eokliq66321");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eokliq66321");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eokliq66321");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eokliq66321");
    }

    /**
     * Ends the set at 13; the number in a name has no effect on what it prints.
     */
    public static void printLine13(String[] args) {
        System.out.println("Eokliq66321");
    }
}
