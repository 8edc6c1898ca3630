/*
 * Sends one unchanging literal line to standard output per call, from a sequence of static methods
 * whose bodies are all the same println. Nothing is stored between calls and nothing is returned,
 * so the methods are independent of one another and may run in any order or repeatedly. Invoking
 * printLine01 through printLine33 once each prints 33 identical lines, and the argument array
 * passed in never alters any of them.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields and only static methods, so nothing has to be constructed before printing; the
 * implicit public no-argument constructor still exists.
 */
public class BannerPrinterThree {

    /**
     * Each call prints the literal and then a line separator, and it reads nothing from args, so
     * null or an array of any length produces the same single line.
     */
    public static void printLine01(String[] args) {
        // The line goes to the stream currently installed as System.out, which System.setOut can
        // swap before the call.
        System.out.println("Kqmkuv68686");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    /**
     * Mid-sequence methods such as this one behave exactly like printLine01; their number carries
     * no meaning in the output.
     */
    public static void printLine15(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kqmkuv68686");
    }

    /**
     * Final method of the sequence; printLine33 writes the same text as printLine01, so extending
     * or trimming the list changes only the count of possible identical lines.
     */
    public static void printLine33(String[] args) {
        System.out.println("Kqmkuv68686");
    }
}
