/*
 * Prints one fixed string and a line separator to standard output whenever any of its static
 * methods is invoked. The methods take a String array they never read and return nothing. There
 * are no fields, so no state passes between calls, and any method can be used in place of any
 * other with the same visible effect.
 */
package cn.talrolor.make.mooku94900;

public class TextPrinter {
    /**
     * args may be null or empty without changing the outcome, since the body never reads it.
     */
    public static void printText01(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText02(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText03(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText04(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText05(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText06(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText07(String[] args) {
        System.out.println("Bjeiln470");
    }

    /**
     * Writes through System.out as it is at call time, so a stream installed with System.setOut
     * receives this line.
     */
    public static void printText08(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText09(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText10(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText11(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText12(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText13(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText14(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText15(String[] args) {
        System.out.println("Bjeiln470");
    }

    /**
     * Each call adds one more identical line, and nothing limits or counts how often it runs.
     */
    public static void printText16(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText17(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText18(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText19(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText20(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText21(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText22(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText23(String[] args) {
        System.out.println("Bjeiln470");
    }

    /**
     * A failed write does not surface here, because PrintStream notes the error for checkError
     * rather than throwing.
     */
    public static void printText24(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText25(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText26(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText27(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText28(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText29(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText30(String[] args) {
        System.out.println("Bjeiln470");
    }

    public static void printText31(String[] args) {
        System.out.println("Bjeiln470");
    }

    /**
     * Every method repeats the literal, so changing the printed text requires the same edit in
     * each body.
     */
    public static void printText32(String[] args) {
        System.out.println("Bjeiln470");
    }

}
