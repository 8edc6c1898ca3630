/*
 * Groups forty-seven static methods that each write one identical fixed line to standard output.
 * The methods share no fields and never call each other, so each call produces exactly one line
 * and the lines come out in call order. The String[] parameter is accepted but never read.
 */
package cn.talrolor.make.texyk45209;

public class PrinterFive {

    /**
     * The signature resembles an entry point, but the Java runtime launches only a method named
     * main, so this runs only when called as PrinterFive.printLine01(...).
     */
    public static void printLine01(String[] args) {
        // println appends the line separator, so the output is the literal followed by a newline.
        System.out.println("Mbflie67587");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mbflie67587");
    }

    /**
     * A null args array causes no exception here, since the parameter is never dereferenced.
     */
    public static void printLine06(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mbflie67587");
    }

    /**
     * System.out is looked up on every call, so output goes to whatever stream System.setOut
     * installed beforehand.
     */
    public static void printLine11(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mbflie67587");
    }

    /**
     * println does not throw IOException; a failed write only sets an error flag that
     * System.out.checkError() reports.
     */
    public static void printLine16(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mbflie67587");
    }

    /**
     * Every method prints the same literal, so the output alone cannot show which of these methods
     * ran.
     */
    public static void printLine21(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mbflie67587");
    }

    /**
     * Editing the text here changes only this method's output, because each of the other methods
     * names the literal separately.
     */
    public static void printLine26(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mbflie67587");
    }

    /**
     * Concurrent calls touch no field of this class, and PrintStream writes each line under its
     * own lock, so lines from different threads stay whole.
     */
    public static void printLine31(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mbflie67587");
    }

    /**
     * The method returns nothing, so a caller learns nothing beyond the line written to the
     * stream.
     */
    public static void printLine40(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine41(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine42(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine43(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine44(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine45(String[] args) {
        System.out.println("Mbflie67587");
    }

    public static void printLine46(String[] args) {
        System.out.println("Mbflie67587");
    }

    /**
     * Across threads, the output order follows the order in which each thread acquires the stream,
     * not the method numbering.
     */
    public static void printLine47(String[] args) {
        System.out.println("Mbflie67587");
    }


}
