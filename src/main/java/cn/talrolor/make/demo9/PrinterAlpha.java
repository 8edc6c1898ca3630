/*
 * Static console-output helpers: each of the 32 methods writes one fixed literal, the same in
 * every method, as a single line on System.out and returns nothing. No fields exist, so calls
 * share no state and may be made in any order and any number of times, and each call adds exactly
 * one line of output.
 */
package cn.talrolor.make.demo9;

/**
 * PrinterAlpha - 输出模块
 */
public class PrinterAlpha {

    /**
     * println appends the platform line separator after the literal, so the line ends with \r\n on
     * Windows and with \n on Linux.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects this line as well, for example into a PrintStream over a
     * ByteArrayOutputStream in a test.
     */
    public static void printLine10(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    /**
     * PrintStream does not throw when a write fails; it sets an internal error flag that
     * System.out.checkError() reports, so a failed print raises no exception here.
     */
    public static void printLine21(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pnhxbr1745");
    }

    /**
     * Like printLine01 through printLine31, three calls in a row yield three identical lines.
     */
    public static void printLine32(String[] args) {
        System.out.println("Pnhxbr1745");
    }
}
