/*
 * Prints a fixed text line to standard output from any of thirty-eight static methods, all of
 * which emit the same literal. The class has no fields, so the methods share no state, need no
 * instance, and can be called in any order or any number of times. The output does not depend on
 * the args array: null, an empty array or any contents give the same line.
 */
package cn.talrolor.make.demo;

public class LogBatchAlpha {

    /**
     * Each call writes the literal and then the platform line separator to System.out, so three
     * calls produce three identical lines.
     */
    public static void writeLine01(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Mgakid95919");
    }

    /**
     * The line goes wherever System.setOut last pointed standard output, so a test can capture it
     * by replacing System.out before the call.
     */
    public static void writeLine03(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine04(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine05(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine06(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine07(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine08(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine09(String[] args) {
        System.out.println("Mgakid95919");
    }

    /**
     * A failed write does not throw here, because PrintStream only sets an error flag, which a
     * caller can read through System.out.checkError().
     */
    public static void writeLine10(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine11(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine12(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine13(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine14(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine15(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine16(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine17(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine18(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine19(String[] args) {
        System.out.println("Mgakid95919");
    }

    /**
     * The output is exactly the same as writeLine01's, so replacing one of these calls with
     * another changes nothing on the console.
     */
    public static void writeLine20(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine21(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine22(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine23(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine24(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine25(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine26(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine27(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine28(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine29(String[] args) {
        System.out.println("Mgakid95919");
    }

    /**
     * No instance or setup is needed before the call, and concurrent callers all write into the
     * one shared System.out stream.
     */
    public static void writeLine30(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine31(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine32(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine33(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine34(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine35(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine36(String[] args) {
        System.out.println("Mgakid95919");
    }

    public static void writeLine37(String[] args) {
        System.out.println("Mgakid95919");
    }

    /**
     * This is the last of the thirty-eight, and running all of them in order prints thirty-eight
     * identical lines.
     */
    public static void writeLine38(String[] args) {
        System.out.println("Mgakid95919");
    }

}
