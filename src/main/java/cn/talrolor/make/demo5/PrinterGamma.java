/*
 * Holds static methods that each emit one identical fixed literal, plus a line terminator, through
 * standard output. Their output does not depend on the args array, they return nothing and keep no
 * state, and the class has no fields, so any subset of them may be called in any order,
 * repeatedly, or from several threads.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields or constructor, so first use of the class runs no initialisation beyond
 * loading.
 */
public class PrinterGamma {

    /**
     * Null, empty and non-empty args all give the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fbcevl16796");
    }

    /**
     * The text is a compile-time constant literal, so each call prints the same String object
     * without building anything.
     */
    public static void printLine09(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fbcevl16796");
    }

    /**
     * Concurrent callers each get a whole line, since PrintStream's println writes the text and
     * terminator under one lock.
     */
    public static void printLine19(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fbcevl16796");
    }

    /**
     * On Android, System.out feeds the system log by default, so this text shows up there instead
     * of on a console.
     */
    public static void printLine28(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fbcevl16796");
    }

    /**
     * Write failures do not propagate: PrintStream catches the IOException and sets an error flag
     * readable with checkError.
     */
    public static void printLine36(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine39(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine40(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine41(String[] args) {
        System.out.println("Fbcevl16796");
    }

    public static void printLine42(String[] args) {
        System.out.println("Fbcevl16796");
    }

    /**
     * Running printLine01 and then this method prints the literal twice on consecutive lines; the
     * output is the same whichever of these methods is used.
     */
    public static void printLine43(String[] args) {
        System.out.println("Fbcevl16796");
    }
}
