/*
 * Provides thirty-seven static methods that each print one fixed string literal as a single line
 * on standard output, with the same literal in every method. The class has no fields and the
 * methods read or write no state, so they can be called in any order and any number of times. No
 * instance needs to be created first. Every body is identical, so a caller gets the same output
 * whichever method it invokes.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static members, so the class never needs to be instantiated; callers reach each
 * method directly through the class name.
 */
public class EventLogger {
    /**
     * Writes the literal and then the line separator through System.out.println; the text never
     * changes between calls, so repeated calls produce repeated identical lines.
     */
    public static void logName01(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName02(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName03(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName04(String[] args) {
        System.out.println("Imddvg10239");
    }

    /**
     * As with the methods above, the result is only a side effect on System.out; nothing is
     * returned, so a caller that needs the text must capture standard output.
     */
    public static void logName05(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName06(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName07(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName08(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName09(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName10(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName11(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName12(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName13(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName14(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName15(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName16(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName17(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName18(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName19(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName20(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName21(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName22(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName23(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName24(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName25(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName26(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName27(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName28(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName29(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName30(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName31(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName32(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName33(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName34(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName35(String[] args) {
        System.out.println("Imddvg10239");
    }

    public static void logName36(String[] args) {
        System.out.println("Imddvg10239");
    }

    /**
     * Last method of the set; the printed literal is written inline in every method rather than
     * taken from a shared constant, so changing it means editing each body.
     */
    public static void logName37(String[] args) {
        System.out.println("Imddvg10239");
    }

}
