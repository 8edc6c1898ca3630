/*
 * Forty-two static methods, numbered 01 to 42, that each print the same fixed literal, followed by
 * a line separator, to standard output. The labels parameter is never consulted, so the content,
 * size or nullness of the argument has no bearing on what appears. No state is kept between calls:
 * calling one method twice prints two identical lines, and calling several in sequence prints one
 * line per call in that order.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterD2 {

    /**
     * Passing null is accepted: the parameter is not dereferenced, so no NullPointerException
     * arises here.
     */
    public static void printLabel01(String[] labels) {
        // The literal is a compile-time constant, so every call prints exactly the same
        // characters; changing it here changes only this method, since each method carries its own
        // copy.
        System.out.println("Vnrdab70597");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    /**
     * Identical in behaviour to printLabel01; since no constant or helper is shared, editing the
     * printed text means editing each of the forty-two bodies.
     */
    public static void printLabel10(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    /**
     * Printed output is the same as for any other method here; the class gives no way to select
     * text by label content.
     */
    public static void printLabel20(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    /**
     * Each call writes through System.out at the moment of the call, so on a single thread output
     * order follows call order.
     */
    public static void printLabel30(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel36(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel37(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel38(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel39(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel40(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    public static void printLabel41(String[] labels) {
        System.out.println("Vnrdab70597");
    }

    /**
     * Last method of the class; valid numbers therefore run from 01 to 42.
     */
    public static void printLabel42(String[] labels) {
        System.out.println("Vnrdab70597");
    }
}
