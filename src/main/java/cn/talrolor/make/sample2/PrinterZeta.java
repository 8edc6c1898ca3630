/*
 * Forty-five static methods, numbered 01 to 45, each print one identical fixed line to standard
 * output and return nothing. The class declares no fields, so calls share no state, and none of
 * the methods calls another. The output of any sequence of calls is therefore one copy of the line
 * per call, in call order.
 */
package cn.talrolor.make.sample2;

/**
 * Only the implicit no-argument constructor exists, and instances hold no data.
 */
public class PrinterZeta {
    /**
     * The body reads nothing from args, so null, empty and non-empty arrays all produce the same
     * line. The name is not main, so the JVM never treats this as an entry point.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator. A failed write sets
        // PrintStream's error flag, which only checkError reports, instead of throwing here.
        System.out.println("Pxjpsb70304");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    /**
     * Identical to printLine01. String literals are interned, so every method in this class prints
     * the same String instance.
     */
    public static void printLine10(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    /**
     * Calling printLine19 twice and printLine01 once prints three identical lines; output is never
     * deduplicated.
     */
    public static void printLine19(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    /**
     * Because all bodies match, the printed output cannot show which numbered method produced it.
     */
    public static void printLine32(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine33(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine34(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine35(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine36(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine37(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine38(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine39(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine40(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine41(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine42(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine43(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    public static void printLine44(String[] args) {
        System.out.println("Pxjpsb70304");
    }

    /**
     * Last method here. The numbering runs 01 to 45 without gaps, so each suffix equals the
     * method's position in the class.
     */
    public static void printLine45(String[] args) {
        System.out.println("Pxjpsb70304");
    }
}
