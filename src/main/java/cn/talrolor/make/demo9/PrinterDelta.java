/*
 * Static console-output helpers: every one of the 34 methods prints one fixed literal, identical
 * across the class, on its own line via System.out and returns nothing. With no fields, calls
 * share no state, so they can run in any order and repeat freely. The numbers in the names do not
 * change what is printed: calling printLine05 twice gives the same two lines as calling
 * printLine01 and printLine34 once each.
 */
package cn.talrolor.make.demo9;

/**
 * PrinterDelta - 输出模块
 */
public class PrinterDelta {

    /**
     * println adds the platform line separator after the literal, so each call ends exactly one
     * line of output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine02(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine03(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine04(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine05(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine06(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine07(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine08(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine09(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine10(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine11(String[] args) {
        System.out.println("Roidbm86605");
    }

    /**
     * The stream used is the one System.out refers to when the call runs; redirecting with
     * System.setOut beforehand captures this line too.
     */
    public static void printLine12(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine13(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine14(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine15(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine16(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine17(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine18(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine19(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine20(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine21(String[] args) {
        System.out.println("Roidbm86605");
    }

    /**
     * A write failure does not surface as an exception: PrintStream records it in an error flag
     * that System.out.checkError() returns.
     */
    public static void printLine22(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine23(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine24(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine25(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine26(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine27(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine28(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine29(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine30(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine31(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine32(String[] args) {
        System.out.println("Roidbm86605");
    }

    public static void printLine33(String[] args) {
        System.out.println("Roidbm86605");
    }

    /**
     * Like the rest of the class it returns void, so a caller can only observe its effect by
     * reading standard output.
     */
    public static void printLine34(String[] args) {
        System.out.println("Roidbm86605");
    }
}
