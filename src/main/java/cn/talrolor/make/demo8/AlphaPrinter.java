/*
 * Prints one fixed text line to standard output from 36 static methods that differ only in name,
 * so calling any of them has the same visible effect. The output never depends on the args array.
 * No method keeps state or calls another, so calls need no set order and may be repeated. Each
 * call adds one more copy of the line.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static methods and no fields, so no instance is needed and nothing carries over from
 * one call to the next.
 */
public class AlphaPrinter {
    /**
     * Takes the same String[] parameter shape as a program entry point, but the JVM only launches
     * a method named main, so this runs only when code calls it directly.
     */
    public static void printLabel01(String[] args) {
        // println adds the platform line separator, so two calls give two separate lines. The text
        // goes to whatever System.out points at when the call runs, including a stream installed
        // with System.setOut.
        System.out.println("Lrtosy62098");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lrtosy62098");
    }

    /**
     * A null or empty array prints the same line, because the array is never read.
     */
    public static void printLabel05(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lrtosy62098");
    }

    /**
     * PrintStream.println throws no IOException to the caller; a failed write only sets the flag
     * that System.out.checkError() later returns.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Lrtosy62098");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Lrtosy62098");
    }

    /**
     * Works exactly like the first method; reordering or removing any method leaves the others
     * unchanged.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Lrtosy62098");
    }
}
