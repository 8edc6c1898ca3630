/*
 * Writes a single fixed line to standard output from 30 static methods that all share the same
 * body. The args parameter has no effect on the output, and no fields exist, so state never passes
 * between calls. Callers can use the methods in any order; n calls yield n identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * A static-only class, so callers use it by class name and never construct it.
 */
public class ZetaPrinter {
    /**
     * Matches a main-style String[] signature, but only a method named main is launched by the
     * JVM; this one runs only when invoked in code.
     */
    public static void printLabel01(String[] args) {
        // The line goes to the stream that System.out refers to at call time, followed by the line
        // separator. Write failures set that stream's error flag and are not thrown here.
        System.out.println("Ooddqq25026");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ooddqq25026");
    }

    /**
     * Same output as every other method here; passing null instead of an array still prints the
     * line.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ooddqq25026");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ooddqq25026");
    }

    /**
     * The last of the 30 methods; concurrent calls each print a whole line, because PrintStream
     * synchronizes println.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Ooddqq25026");
    }
}
