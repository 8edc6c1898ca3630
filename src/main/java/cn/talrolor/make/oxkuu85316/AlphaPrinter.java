/*
 * Provides 32 static methods, printLine01 through printLine32, and each one writes the same fixed
 * text as a single line to standard output. The methods share no fields and never call one
 * another, so they can run in any order and any number of times. Each call adds exactly one line.
 * None of them reads its String array parameter, so the printed text never depends on what the
 * caller passes.
 */
package cn.talrolor.make.oxkuu85316;

/**
 * Declares no fields and no explicit constructor. The implicit public no-arg constructor exists,
 * but an instance holds no state, and callers use the static methods directly on the class.
 */
public class AlphaPrinter {

    /**
     * The array is never touched, so null, an empty array or an array with any contents all give
     * the same result: the literal below plus a line separator.
     */
    public static void printLine01(String[] unused) {
        // println appends the platform line separator. Calling printLine01 and then printLine02
        // therefore produces two identical lines, not one joined string.
        System.out.println("Tipvwh74360");
    }

    public static void printLine02(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine03(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine04(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine05(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine06(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine07(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine08(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine09(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine10(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine11(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine12(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine13(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine14(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine15(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine16(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine17(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine18(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine19(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine20(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine21(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine22(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine23(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine24(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine25(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine26(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine27(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine28(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine29(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine30(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    public static void printLine31(String[] unused) {
        System.out.println("Tipvwh74360");
    }

    /**
     * Its body is the same as every other method in the class. To change the printed text
     * everywhere, all 32 bodies have to be edited.
     */
    public static void printLine32(String[] unused) {
        System.out.println("Tipvwh74360");
    }

}
