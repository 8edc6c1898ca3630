/*
 * Groups twenty static methods that each print the same fixed literal as one line on standard
 * output. They share no state, ignore their String[] argument and return nothing, so no call
 * affects any other and their order never matters.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members and no declared constructor. The implicit public constructor creates
 * instances that carry no data.
 */
public class PrinterAlpha {

    /**
     * Passes the literal to println, which adds the line separator. The array argument is never
     * read, so a null array causes no NullPointerException.
     */
    public static void printLine01(String[] data) {
        System.out.println("Nlonxy53632");
    }

    public static void printLine02(String[] data) {
        System.out.println("Nlonxy53632");
    }

    public static void printLine03(String[] data) {
        System.out.println("Nlonxy53632");
    }

    public static void printLine04(String[] data) {
        System.out.println("Nlonxy53632");
    }

    public static void printLine05(String[] data) {
        System.out.println("Nlonxy53632");
    }

    public static void printLine06(String[] data) {
        System.out.println("Nlonxy53632");
    }

    public static void printLine07(String[] data) {
        System.out.println("Nlonxy53632");
    }

    public static void printLine08(String[] data) {
        System.out.println("Nlonxy53632");
    }

    public static void printLine09(String[] data) {
        System.out.println("Nlonxy53632");
    }

    /**
     * Same body as its neighbours. Changing the literal here changes only this method's output,
     * since each method holds its own copy of the string.
     */
    public static void printLine10(String[] data) {
        System.out.println("Nlonxy53632");
    }

    public static void printLine11(String[] data) {
        System.out.println("Nlonxy53632");
    }

    public static void printLine12(String[] data) {
        System.out.println("Nlonxy53632");
    }

    public static void printLine13(String[] data) {
        System.out.println("Nlonxy53632");
    }

    public static void printLine14(String[] data) {
        System.out.println("Nlonxy53632");
    }

    public static void printLine15(String[] data) {
        System.out.println("Nlonxy53632");
    }

    public static void printLine16(String[] data) {
        System.out.println("Nlonxy53632");
    }

    public static void printLine17(String[] data) {
        System.out.println("Nlonxy53632");
    }

    public static void printLine18(String[] data) {
        System.out.println("Nlonxy53632");
    }

    public static void printLine19(String[] data) {
        System.out.println("Nlonxy53632");
    }

    /**
     * Last of the twenty methods. Its output is identical to printLine01's, so the console cannot
     * show which of them was called.
     */
    public static void printLine20(String[] data) {
        System.out.println("Nlonxy53632");
    }
}
