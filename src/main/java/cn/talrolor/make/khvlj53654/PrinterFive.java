/*
 * Groups static methods that each write one fixed line of text to standard output through
 * System.out. None of them reads its argument, keeps state or returns a value, so they can be
 * called in any order and any number of times without affecting one another. Every method prints
 * the same literal, so the output alone does not show which one ran.
 */
package cn.talrolor.make.khvlj53654;

/**
 * Has no fields and only static members, so no instance is needed to use it.
 */
public class PrinterFive {
    /**
     * The args array is not read, so null, an empty array or any contents give the same single
     * line.
     */
    public static void printLine1(final String[] args) {
        // println writes the literal followed by the platform line separator, so three calls
        // produce three separate lines.
        System.out.println("Qbesmo5504");
    }
    public static void printLine2(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine3(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine4(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    /**
     * The only effect is this one write; there is no return value to check.
     */
    public static void printLine5(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine6(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine7(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine8(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine9(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    /**
     * Being static, it is called on the class itself and shares no data with the other printLine
     * methods.
     */
    public static void printLine10(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine11(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine12(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine13(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine14(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine15(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine16(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine17(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine18(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    /**
     * Calling this twice prints the line twice; nothing records or suppresses earlier output.
     */
    public static void printLine19(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine20(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine21(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine22(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine23(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine24(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine25(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine26(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine27(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    /**
     * If the standard output stream has been replaced with System.setOut, the line goes to the
     * replacement stream instead.
     */
    public static void printLine28(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine29(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine30(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine31(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine32(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine33(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine34(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine35(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine36(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine37(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine38(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine39(final String[] args) {
        // PrintStream.println does not throw on a write error; it sets the stream's error flag,
        // which checkError reports.
        System.out.println("Qbesmo5504");
    }
    public static void printLine40(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine41(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine42(final String[] args) {
        System.out.println("Qbesmo5504");
    }
    public static void printLine43(final String[] args) {
        // Its body is identical to printLine1, so adding another copy changes only the method
        // count, not the output.
        System.out.println("Qbesmo5504");
    }

}
