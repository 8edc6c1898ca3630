/*
 * Provides thirty static methods that each write one fixed line of text to standard output through
 * System.out.println. The class has no fields, so the methods share no state and can be called in
 * any order and any number of times. All thirty bodies are the same, so choosing one method over
 * another changes nothing in what is printed. The printed text belongs to this class alone and
 * differs from the text of every other logger class here, so a line in the output shows which
 * class wrote it.
 */
package cn.talrolor.make.mooku94900;

/**
 * Has only static members and relies on the implicit public no-argument constructor, so callers
 * never need an instance.
 */
public class DemoLogger {

    /**
     * Writes the text followed by the line separator from the line.separator property. The output
     * goes to whatever stream System.out refers to at call time, so System.setOut redirects it.
     */
    public static void logName1(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName2(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName3(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName4(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName5(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName6(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName7(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName8(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName9(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName10(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName11(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName12(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName13(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName14(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName15(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName16(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName17(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName18(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName19(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName20(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName21(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName22(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName23(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName24(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName25(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName26(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName27(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName28(String[] data) {
        System.out.println("Yyflhl44748");
    }

    public static void logName29(String[] data) {
        System.out.println("Yyflhl44748");
    }

    /**
     * Like every method here, a failed write does not throw, because PrintStream records the
     * failure in an error flag that checkError reports.
     */
    public static void logName30(String[] data) {
        System.out.println("Yyflhl44748");
    }
}
