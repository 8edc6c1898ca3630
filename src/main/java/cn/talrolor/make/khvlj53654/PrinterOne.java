/*
 * Groups static methods that each write one fixed line of text to standard output and do nothing
 * else. Each method ignores its String array argument, holds no state and returns nothing, so
 * callers may invoke any of them in any order or repeatedly with the same result: one more
 * identical line of output. The methods differ only in name, since every body prints the same
 * literal.
 */
package cn.talrolor.make.khvlj53654;

/**
 * Has only static members and no fields, so no object of this type carries data.
 */
public class PrinterOne {
    /**
     * args is unused: passing null does not throw, and passing values does not change what is
     * printed.
     */
    public static void printLine1(final String[] args) {
        // System.out is read on each call, so a stream set earlier with System.setOut receives
        // this line.
        System.out.println("Nemidt17581");
    }
    public static void printLine2(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine3(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine4(final String[] args) {
        System.out.println("Nemidt17581");
    }
    /**
     * Calling printLine5 three times writes three lines, each the literal followed by the line
     * separator.
     */
    public static void printLine5(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine6(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine7(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine8(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine9(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine10(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine11(final String[] args) {
        System.out.println("Nemidt17581");
    }
    /**
     * No checks or branches run before the write, so the output happens whenever the method is
     * reached.
     */
    public static void printLine12(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine13(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine14(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine15(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine16(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine17(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine18(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine19(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine20(final String[] args) {
        System.out.println("Nemidt17581");
    }
    /**
     * Any exception could come only from the stream itself, since the method does no other work.
     */
    public static void printLine21(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine22(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine23(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine24(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine25(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine26(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine27(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine28(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine29(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine30(final String[] args) {
        System.out.println("Nemidt17581");
    }
    /**
     * The numeric suffix in the name is the only difference from printLine1; behavior is
     * identical.
     */
    public static void printLine31(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine32(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine33(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine34(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine35(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine36(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine37(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine38(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine39(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine40(final String[] args) {
        System.out.println("Nemidt17581");
    }
    public static void printLine41(final String[] args) {
        // Nothing runs after this write, and no method in this class calls another.
        System.out.println("Nemidt17581");
    }

}
