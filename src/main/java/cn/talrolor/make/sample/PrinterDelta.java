/*
 * Collects thirty-three static methods that each print the same fixed text as one line on standard
 * output. They take a String array they never read and touch no fields. Every call is therefore
 * independent of the others and of any earlier call.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no declared constructor, so the compiler supplies a public no-argument one that
 * nothing here depends on.
 */
public class PrinterDelta {
    /**
     * Ignores args, so null or empty input behaves the same as any other. Each call gives exactly
     * one line: the text plus the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine02(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine03(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine04(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine05(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine06(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine07(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine08(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine09(String[] args) {
        System.out.println("Drctuj32638");
    }

    /**
     * The two-digit numbering continues without a single-digit twin, so printLine10 is the only
     * method with this number.
     */
    public static void printLine10(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine11(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine12(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine13(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine14(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine15(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine16(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine17(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine18(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine19(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine20(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine21(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine22(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine23(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine24(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine25(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine26(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine27(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine28(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine29(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine30(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine31(String[] args) {
        System.out.println("Drctuj32638");
    }

    public static void printLine32(String[] args) {
        System.out.println("Drctuj32638");
    }

    /**
     * Last method of the class; numbering stops at 33 with no gaps from 01, and nothing else in
     * the class depends on that count.
     */
    public static void printLine33(String[] args) {
        System.out.println("Drctuj32638");
    }
}
