/*
 * Prints a single fixed literal to standard output from every one of its 36 static methods. No
 * fields or shared state exist, and no method calls another, so control goes straight from the
 * caller to System.out.println and back. The output is identical whichever method is chosen and
 * whatever array is passed, and calls may happen in any order.
 */
package cn.talrolor.make.hello;

/**
 * Without declared constructors the compiler adds a public no-argument one, but an instance holds
 * no data, so the methods are used statically.
 */
public class PrinterDelta {

    /**
     * One call writes the literal followed by the platform line separator, giving exactly one
     * line. The args parameter is never dereferenced, so null, empty or populated arrays all give
     * the same result.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Jlgggy32644");
    }

    public static void printMarker35(String[] args) {
        System.out.println("Jlgggy32644");
    }

    /**
     * The line is sent to the PrintStream currently held by System.out, so System.setOut before
     * the call redirects it. PrintStream does not throw on an I/O failure but sets a flag readable
     * through checkError, so this method completes normally either way.
     */
    public static void printMarker36(String[] args) {
        System.out.println("Jlgggy32644");
    }
}
