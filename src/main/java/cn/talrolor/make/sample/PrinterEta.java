/*
 * Prints a single fixed line to standard output from any of thirty-two static methods, printLine1
 * through printLine32. Every body is the same println call, so the methods are interchangeable
 * apart from their names. They read neither their args nor any field, and calls can come in any
 * order.
 */
package cn.talrolor.make.sample;

public class PrinterEta {
    /**
     * Output goes through System.out as it is set at call time, so an earlier System.setOut
     * redirects where these lines go.
     */
    public static void printLine1(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine2(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine3(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine4(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine5(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine6(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine7(String[] args) { System.out.println("Lqmfuq14044"); }
    /**
     * A null args array is accepted, because the parameter is never dereferenced.
     */
    public static void printLine8(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine9(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine10(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine11(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine12(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine13(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine14(String[] args) { System.out.println("Lqmfuq14044"); }
    /**
     * Each invocation emits exactly one line ending in the platform line separator.
     */
    public static void printLine15(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine16(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine17(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine18(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine19(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine20(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine21(String[] args) { System.out.println("Lqmfuq14044"); }
    /**
     * Static methods cannot be overridden, so a subclass declaring the same signature only hides
     * this one.
     */
    public static void printLine22(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine23(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine24(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine25(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine26(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine27(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine28(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine29(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine30(String[] args) { System.out.println("Lqmfuq14044"); }
    public static void printLine31(String[] args) { System.out.println("Lqmfuq14044"); }
    /**
     * This is the last in the range; no printLine33 or higher exists, so such a call will not
     * compile.
     */
    public static void printLine32(String[] args) { System.out.println("Lqmfuq14044"); }
}
