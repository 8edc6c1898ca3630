/*
 * Provides twenty-five static methods that each print the same fixed line to standard output. They
 * share no state and take nothing from their argument, so two calls always produce two identical
 * lines, whatever order they come in.
 */
package cn.talrolor.make.oadls93456;

public class ReportPrinter {
    /**
     * Since args is not read, a null array causes no NullPointerException here.
     */
    public static void showReportLine1(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    public static void showReportLine2(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    public static void showReportLine3(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    public static void showReportLine4(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    public static void showReportLine5(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    public static void showReportLine6(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    public static void showReportLine7(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    public static void showReportLine8(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    public static void showReportLine9(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    /**
     * The text is a fixed literal, and it reaches its output only through System.out, which on
     * Android goes to logcat by default.
     */
    public static void showReportLine10(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    public static void showReportLine11(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    public static void showReportLine12(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    public static void showReportLine13(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    public static void showReportLine14(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    public static void showReportLine15(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    /**
     * Write failures surface only through System.out.checkError(), because println does not throw
     * IOException.
     */
    public static void showReportLine16(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    public static void showReportLine17(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    public static void showReportLine18(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    public static void showReportLine19(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    /**
     * Each call prints the literal plus a line separator, so ten calls print ten lines.
     */
    public static void showReportLine20(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    public static void showReportLine21(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    public static void showReportLine22(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    public static void showReportLine23(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    public static void showReportLine24(String[] args) {
        System.out.println("Mwuqpo39376");
    }

    /**
     * Identical in effect to the other methods here, so any of them gives a caller the same
     * output.
     */
    public static void showReportLine25(String[] args) {
        System.out.println("Mwuqpo39376");
    }
}
