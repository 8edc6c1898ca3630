/*
 * Prints a fixed line to standard output from any of its static methods, all of which emit the
 * same literal. The methods hold no state and do not depend on each other, so any call order works
 * and each call adds one identical line.
 */
package cn.talrolor.make.demo;

public class StdoutPrinter {
    /**
     * The argument array is never consulted, so null, empty and populated arrays all give the same
     * single line. println adds the platform line separator after the text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine02(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine03(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine04(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine05(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine06(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine07(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine08(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine09(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine10(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine11(String[] args) {
        System.out.println("Thaefr41383");
    }

    /**
     * Output follows System.out at call time, so replacing it with System.setOut sends these lines
     * to the new stream.
     */
    public static void printLine12(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine13(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine14(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine15(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine16(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine17(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine18(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine19(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine20(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine21(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine22(String[] args) {
        System.out.println("Thaefr41383");
    }

    /**
     * An error while writing is not thrown here. PrintStream sets a flag that
     * System.out.checkError reports.
     */
    public static void printLine23(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine24(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine25(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine26(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine27(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine28(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine29(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine30(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine31(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine32(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine33(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine34(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine35(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine36(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine37(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine38(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine39(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine40(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine41(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine42(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine43(String[] args) {
        System.out.println("Thaefr41383");
    }

    public static void printLine44(String[] args) {
        System.out.println("Thaefr41383");
    }

    /**
     * This prints the same text as every other method in the class, so switching between them
     * changes nothing in the output.
     */
    public static void printLine45(String[] args) {
        System.out.println("Thaefr41383");
    }
}
