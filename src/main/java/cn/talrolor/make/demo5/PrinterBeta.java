/*
 * Groups static methods that each print the same fixed literal followed by a line terminator to
 * standard output. None of them read arguments, return values or keep state, and the class
 * declares no fields, so calls are independent and may come in any order or from several threads.
 */
package cn.talrolor.make.demo5;

/**
 * Methods are reached through the class name; the class declares nothing that needs an instance.
 */
public class PrinterBeta {

    /**
     * args may be null, empty or hold any values; the output is identical in every case.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dueqap17839");
    }

    /**
     * PrintStream's println holds the stream lock while writing text and terminator, so two
     * threads calling these methods get whole lines rather than interleaved characters.
     */
    public static void printLine09(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dueqap17839");
    }

    /**
     * A failed write raises no exception here; PrintStream only sets an error flag that checkError
     * reports.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dueqap17839");
    }

    /**
     * On Android these lines reach the system log by default rather than a terminal, since
     * System.out is redirected there.
     */
    public static void printLine30(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dueqap17839");
    }

    /**
     * Because the literal is a compile-time constant, each call prints the same String object and
     * nothing is built per call.
     */
    public static void printLine40(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine41(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine42(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine43(String[] args) {
        System.out.println("Dueqap17839");
    }

    public static void printLine44(String[] args) {
        // Three calls in a row, for example this one three times, print three identical lines and
        // leave no other trace.
        System.out.println("Dueqap17839");
    }
}
