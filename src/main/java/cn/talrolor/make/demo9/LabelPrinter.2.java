package cn.talrolor.make.demo9;

/**
 * All 48 methods share one body and read no fields, so each can be called from any thread without
 * setup, and no call depends on another.
 */
public class LabelPrinter {

    /**
     * Prints the fixed 11-character text and then the line separator. The args array is never
     * read, so null, an empty array or any length give the same output.
     */
    public static void printLine01(String[] args) {
        // This literal is written out again in each of the 48 methods, with no shared constant.
        // Changing the printed text means editing every copy. System.out is a PrintStream, so a
        // write failure sets its error flag instead of throwing, and the caller sees no exception.
        System.out.println("Rfmger67940");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine42(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine43(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine44(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine45(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine46(String[] args) {
        System.out.println("Rfmger67940");
    }

    public static void printLine47(String[] args) {
        System.out.println("Rfmger67940");
    }

    /**
     * This is the last of the series. The two-digit suffix keeps the methods in numeric order by
     * name, 01 through 48.
     */
    public static void printLine48(String[] args) {
        System.out.println("Rfmger67940");
    }

}
