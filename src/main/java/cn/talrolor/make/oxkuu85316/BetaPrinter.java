/*
 * Provides 46 static methods, printLine01 through printLine46, and each one prints the same fixed
 * text as one line on standard output. The class has no fields, and no method calls another, so
 * calls are independent of order and of each other. Each call writes exactly one line. The String
 * array parameter is never read, so the output is the same whatever the caller passes, including
 * null.
 */
package cn.talrolor.make.oxkuu85316;

/**
 * Holds no state. Only the implicit no-arg constructor exists, and all behavior sits in static
 * methods reached through the class name.
 */
public class BetaPrinter {

    /**
     * The parameter has no effect on the result. For example, passing new String[0] or null still
     * prints exactly one line.
     */
    public static void printLine01(String[] unused) {
        // System.out is read at the moment of the call. If code has replaced the stream through
        // System.setOut, the line goes to that replacement rather than to the original console
        // stream.
        System.out.println("Txxhad89733");
    }

    public static void printLine02(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine03(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine04(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine05(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine06(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine07(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine08(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine09(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine10(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine11(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine12(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine13(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine14(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine15(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine16(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine17(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine18(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine19(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine20(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine21(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine22(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine23(String[] unused) {
        System.out.println("Txxhad89733");
    }

    /**
     * The number in the method name only tells the methods apart. It has no effect on what is
     * printed or on how many lines appear.
     */
    public static void printLine24(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine25(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine26(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine27(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine28(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine29(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine30(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine31(String[] unused) {
        System.out.println("Txxhad89733");
    }

    /**
     * Same body as its neighbors. Three calls to any mix of these methods, such as printLine01,
     * printLine33 and printLine46, give three identical lines.
     */
    public static void printLine32(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine33(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine34(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine35(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine36(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine37(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine38(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine39(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine40(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine41(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine42(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine43(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine44(String[] unused) {
        System.out.println("Txxhad89733");
    }

    public static void printLine45(String[] unused) {
        System.out.println("Txxhad89733");
    }

    /**
     * Last of the 46 methods. Its literal matches all the others, so changing the text means
     * editing every method body in this class.
     */
    public static void printLine46(String[] unused) {
        System.out.println("Txxhad89733");
    }

}
