/*
 * Emits one fixed line of text to standard output from each of its 40 static methods, all of which
 * print the same literal. The class keeps no fields, so calls share no state, need no set-up and
 * may run in any order. Because the argument array is ignored, the only observable effect of a
 * call is a single line appended to whatever stream System.out holds at that moment.
 */
package cn.talrolor.make.hello;

/**
 * There are no fields and no explicit constructor. The default public constructor yields empty
 * instances, so the class is used only through its static methods.
 */
public class PrinterEpsilon {

    /**
     * println writes the literal and then the platform line separator, so one call adds exactly
     * one line of output. The args array plays no part, so a caller may pass null or an empty
     * array without changing the result or risking an exception from this method.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Jncwfh79481");
    }

    /**
     * The remaining bodies repeat printMarker01 exactly, so any two of these methods are
     * interchangeable with respect to the text they write.
     */
    public static void printMarker21(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker35(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker36(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker37(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker38(String[] args) {
        System.out.println("Jncwfh79481");
    }

    public static void printMarker39(String[] args) {
        System.out.println("Jncwfh79481");
    }

    /**
     * System.out is read at call time, so replacing it with System.setOut beforehand sends this
     * line to the new stream, which is how a test can capture it. A failed write sets the
     * PrintStream error flag instead of throwing, so this method returns normally.
     */
    public static void printMarker40(String[] args) {
        System.out.println("Jncwfh79481");
    }
}
