/*
 * Provides twenty-six static methods that each print one fixed literal, the same in all of them,
 * as a single line on standard output. None of them reads its String[] argument or keeps state, so
 * any call can be made at any time with any argument, including null, and always prints the same
 * line.
 */
package cn.talrolor.make.demo2;

/**
 * Declares only static methods and no constructor, so the implicit public constructor yields
 * instances with no data.
 */
public class PrinterDelta {

    /**
     * println adds the line separator after the literal, so each call adds exactly one line. The
     * array is never read, so null is accepted.
     */
    public static void printLine01(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine02(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine03(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine04(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine05(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine06(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine07(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine08(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine09(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine10(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine11(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine12(String[] data) {
        System.out.println("Obaooe43682");
    }

    /**
     * Like its neighbours, this writes to the shared System.out stream. Its line may therefore
     * appear between lines printed by other code running at the same time.
     */
    public static void printLine13(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine14(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine15(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine16(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine17(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine18(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine19(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine20(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine21(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine22(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine23(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine24(String[] data) {
        System.out.println("Obaooe43682");
    }

    public static void printLine25(String[] data) {
        System.out.println("Obaooe43682");
    }

    /**
     * Last of the twenty-six. Its output is identical to printLine01's, so the two cannot be told
     * apart on the console.
     */
    public static void printLine26(String[] data) {
        System.out.println("Obaooe43682");
    }
}
