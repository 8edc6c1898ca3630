/*
 * Defines static methods that each print one fixed line to standard output and return nothing.
 * They touch no fields and call no other code of the package, so callers need no setup and can use
 * them in any order or from any number of places. All of them print the same literal, so the
 * console shows how often they ran but not which of them ran.
 */
package cn.talrolor.make.sample4;

public class LogPrinter {
    /**
     * One println of the literal. PrintStream appends the line separator and records write
     * failures in checkError instead of throwing, so the caller never sees an exception from the
     * output itself.
     */
    public static void printLog1(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog2(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog3(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog4(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog5(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog6(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog7(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog8(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog9(String[] args) {
        System.out.println("Jiektk98601");
    }
    /**
     * Prints the same text as printLog1, so a line in the output cannot identify which of the two
     * was called.
     */
    public static void printLog10(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog11(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog12(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog13(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog14(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog15(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog16(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog17(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog18(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog19(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog20(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog21(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog22(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog23(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog24(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog25(String[] args) {
        System.out.println("Jiektk98601");
    }
    public static void printLog26(String[] args) {
        System.out.println("Jiektk98601");
    }
    /**
     * Ends the set, and like each method above it makes exactly one println call.
     */
    public static void printLog27(String[] args) {
        System.out.println("Jiektk98601");
    }
}
