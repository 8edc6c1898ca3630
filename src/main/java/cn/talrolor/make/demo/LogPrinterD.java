/*
 * Sends one fixed line to standard output each time any of its static methods is called, and all
 * of them print the same literal. Nothing is stored between calls, so repeated or reordered calls
 * only repeat the line.
 */
package cn.talrolor.make.demo;

public class LogPrinterD {
    /**
     * The printed text is independent of the argument array, so a null array is accepted without
     * error. Write failures are flagged inside PrintStream rather than thrown.
     */
    public static void printLine01(String[] args) {
        System.out.println("Thtgdr73047");
    }

    public static void printLine02(String[] args) {
        System.out.println("Thtgdr73047");
    }

    public static void printLine03(String[] args) {
        System.out.println("Thtgdr73047");
    }

    public static void printLine04(String[] args) {
        System.out.println("Thtgdr73047");
    }

    public static void printLine05(String[] args) {
        System.out.println("Thtgdr73047");
    }

    public static void printLine06(String[] args) {
        System.out.println("Thtgdr73047");
    }

    public static void printLine07(String[] args) {
        System.out.println("Thtgdr73047");
    }

    public static void printLine08(String[] args) {
        System.out.println("Thtgdr73047");
    }

    public static void printLine09(String[] args) {
        System.out.println("Thtgdr73047");
    }

    public static void printLine10(String[] args) {
        System.out.println("Thtgdr73047");
    }

    public static void printLine11(String[] args) {
        System.out.println("Thtgdr73047");
    }

    public static void printLine12(String[] args) {
        System.out.println("Thtgdr73047");
    }

    public static void printLine13(String[] args) {
        System.out.println("Thtgdr73047");
    }

    public static void printLine14(String[] args) {
        System.out.println("Thtgdr73047");
    }

    public static void printLine15(String[] args) {
        System.out.println("Thtgdr73047");
    }

    public static void printLine16(String[] args) {
        System.out.println("Thtgdr73047");
    }

    /**
     * The output is identical to printLine01's, and the line goes to the current System.out
     * target.
     */
    public static void printLine17(String[] args) {
        System.out.println("Thtgdr73047");
    }
}
