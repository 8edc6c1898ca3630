/*
 * Writes one fixed text line to standard output per call, through a flat set of static methods
 * that all print the very same literal. The methods share no state and return nothing, so they may
 * be called in any order and any number of times. For example, calling printLine03 twice and then
 * printLine17 once yields three identical lines. The String[] parameter has no effect on what is
 * printed.
 */
package cn.talrolor.make.sample3;

/**
 * Declares only static methods and no fields, so printing never needs an instance; with no
 * constructor written, Java still supplies a public no-argument one.
 */
public class BannerPrinterFive {

    /**
     * println appends the platform line separator after the literal, so each call ends its own
     * line; the body does not refer to args, so null, an empty array or any longer array give the
     * same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lsnntq20129");
    }

    /**
     * The method number changes nothing here either: printLine15 writes exactly the same line as
     * printLine01.
     */
    public static void printLine15(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lsnntq20129");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lsnntq20129");
    }

    /**
     * The suffixes run without gaps from 01 to 30, and none of them selects different text, so
     * adding a method after this one only means repeating the same single println.
     */
    public static void printLine30(String[] args) {
        System.out.println("Lsnntq20129");
    }
}
