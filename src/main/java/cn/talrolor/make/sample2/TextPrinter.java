/*
 * Prints one fixed line to standard output from each of a series of numbered static methods, all
 * printing the same literal. There are no fields and no calls between methods, so any method can
 * be used alone, at any time and in any order, with the same result.
 */
package cn.talrolor.make.sample2;

public class TextPrinter {
    /**
     * Writes the literal and a line separator to System.out as it stands at call time. A stream
     * installed with System.setOut receives the line instead.
     */
    public static void printText01(String[] args) {
        System.out.println("Mklcsu20559");
    }
    public static void printText02(String[] args) {
        System.out.println("Mklcsu20559");
    }
    public static void printText03(String[] args) {
        System.out.println("Mklcsu20559");
    }
    public static void printText04(String[] args) {
        System.out.println("Mklcsu20559");
    }
    public static void printText05(String[] args) {
        System.out.println("Mklcsu20559");
    }
    public static void printText06(String[] args) {
        System.out.println("Mklcsu20559");
    }
    public static void printText07(String[] args) {
        System.out.println("Mklcsu20559");
    }
    /**
     * A failed write does not throw: PrintStream only sets an error flag, which checkError can
     * read.
     */
    public static void printText08(String[] args) {
        System.out.println("Mklcsu20559");
    }
    public static void printText09(String[] args) {
        System.out.println("Mklcsu20559");
    }
    public static void printText10(String[] args) {
        System.out.println("Mklcsu20559");
    }
    public static void printText11(String[] args) {
        System.out.println("Mklcsu20559");
    }
    public static void printText12(String[] args) {
        System.out.println("Mklcsu20559");
    }
    public static void printText13(String[] args) {
        System.out.println("Mklcsu20559");
    }
    /**
     * Last of the numbered copies; edits to the printed text must be repeated in every one.
     */
    public static void printText14(String[] args) {
        System.out.println("Mklcsu20559");
    }
}
