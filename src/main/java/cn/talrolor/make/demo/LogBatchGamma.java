/*
 * Provides twenty-three static methods, each of which prints the same fixed line to standard
 * output. The class has no fields, so there is no shared state and no required call order. The
 * args array, null or not, has no effect on the output.
 */
package cn.talrolor.make.demo;

public class LogBatchGamma {

    /**
     * Writes the literal and a line separator through System.out, so two calls give two identical
     * lines.
     */
    public static void writeLine01(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    public static void writeLine03(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    public static void writeLine04(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    public static void writeLine05(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    public static void writeLine06(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    public static void writeLine07(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    public static void writeLine08(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    /**
     * Errors in the output stream are not thrown here but recorded in PrintStream's error flag,
     * which System.out.checkError() can read.
     */
    public static void writeLine09(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    public static void writeLine10(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    public static void writeLine11(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    public static void writeLine12(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    public static void writeLine13(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    public static void writeLine14(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    public static void writeLine15(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    public static void writeLine16(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    /**
     * If System.setOut redirects standard output before this call, the line goes to the new
     * stream.
     */
    public static void writeLine17(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    public static void writeLine18(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    public static void writeLine19(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    public static void writeLine20(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    public static void writeLine21(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    public static void writeLine22(String[] args) {
        System.out.println("Mwwrwa71813");
    }

    /**
     * This is the last of the twenty-three, and calling every method once prints twenty-three
     * identical lines.
     */
    public static void writeLine23(String[] args) {
        System.out.println("Mwwrwa71813");
    }

}
