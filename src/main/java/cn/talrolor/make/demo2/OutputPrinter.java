/*
 * Exposes forty-six static methods, printLine1 through printLine46, and each one prints one
 * identical fixed literal as a complete line on standard output. No fields, constructors or helper
 * calls exist, so the methods share no state and need no particular order. Each call is
 * independent: it reads nothing, returns nothing and leaves nothing behind apart from the printed
 * line, so callers can swap one method for another without any visible difference.
 */
package cn.talrolor.make.demo2;

public class OutputPrinter {
    /**
     * The array argument is not consulted, so null, an empty array or a populated one all produce
     * exactly one line.
     */
    public static void printLine1(String[] s) {
        System.out.println("Epoyvt64689");
    }
    /**
     * Calling this twice prints the literal twice. There is no guard against duplicates and no
     * counter, because no state exists to hold one.
     */
    public static void printLine2(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine3(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine4(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine5(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine6(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine7(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine8(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine9(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine10(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine11(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine12(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine13(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine14(String[] s) {
        System.out.println("Epoyvt64689");
    }
    /**
     * println appends the platform line separator, so each call ends its own line even when
     * several methods are called back to back.
     */
    public static void printLine15(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine16(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine17(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine18(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine19(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine20(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine21(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine22(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine23(String[] s) {
        System.out.println("Epoyvt64689");
    }
    /**
     * The literal is a compile-time constant, so every call writes the same characters regardless
     * of earlier calls.
     */
    public static void printLine24(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine25(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine26(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine27(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine28(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine29(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine30(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine31(String[] s) {
        System.out.println("Epoyvt64689");
    }
    /**
     * Writes to the stream System.out holds at call time. Replacing it with System.setOut
     * redirects this and all sibling methods together.
     */
    public static void printLine32(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine33(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine34(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine35(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine36(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine37(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine38(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine39(String[] s) {
        System.out.println("Epoyvt64689");
    }
    /**
     * Like the others, this has no return value and declares no exception, so a caller's flow
     * continues straight after the print.
     */
    public static void printLine40(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine41(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine42(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine43(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine44(String[] s) {
        System.out.println("Epoyvt64689");
    }
    public static void printLine45(String[] s) {
        System.out.println("Epoyvt64689");
    }
    /**
     * Final method of the class. Its output matches printLine1 exactly.
     */
    public static void printLine46(String[] s) {
        System.out.println("Epoyvt64689");
    }
}
