/*
 * Thirty-three static methods, printE01 to printE33, each write one fixed line to standard output
 * and return. They keep no state and read nothing from their argument, so any call, in any order,
 * has the same visible effect.
 */
package cn.talrolor.make.demo3;

/**
 * Holds static methods only and declares no fields, so nothing needs initialising before they are
 * called.
 */
public class LogPrinterE {

    /**
     * The args parameter is never read, so printE01(null) works and prints the same as
     * printE01(new String[]{"a", "b"}).
     */
    public static void printE01(String[] args) {
        // println writes the text and then the line separator; if the write fails, PrintStream
        // sets its error flag rather than throwing, so the call does not report the failure.
        System.out.println("Djcqur79565");
    }

    public static void printE02(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE03(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE04(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE05(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE06(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE07(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE08(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE09(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE10(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE11(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE12(String[] args) {
        System.out.println("Djcqur79565");
    }

    /**
     * printE13 holds its own copy of the literal; the same text appears in all thirty-three
     * bodies, so a wording change has to be repeated in each.
     */
    public static void printE13(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE14(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE15(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE16(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE17(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE18(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE19(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE20(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE21(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE22(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE23(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE24(String[] args) {
        System.out.println("Djcqur79565");
    }

    /**
     * printE25 through printE33 differ from the earlier methods only in name.
     */
    public static void printE25(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE26(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE27(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE28(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE29(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE30(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE31(String[] args) {
        System.out.println("Djcqur79565");
    }

    public static void printE32(String[] args) {
        System.out.println("Djcqur79565");
    }

    /**
     * printE33 is the last; calling all thirty-three once writes thirty-three identical lines.
     */
    public static void printE33(String[] args) {
        System.out.println("Djcqur79565");
    }

}
