/*
 * Groups thirty-six static methods that each write one fixed line to standard output, the same
 * literal for all of them. None of them reads its labels argument, so an empty array, a null
 * reference or any contents give identical output and no exception from this code. The class holds
 * no fields or state, so the methods can be called in any order and any number of times, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterA2 {

    /**
     * The array's length and elements have no effect on the output, so callers may pass null or an
     * empty array.
     */
    public static void printLabel01(String[] labels) {
        // println ends the text with the line separator, so each call adds exactly one line;
        // output goes to whatever stream System.setOut last installed.
        System.out.println("Txvvpk41166");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    /**
     * Numbering carries no meaning in the code: printLabel10 prints the same literal as
     * printLabel01.
     */
    public static void printLabel10(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    /**
     * Methods past twenty behave exactly like the earlier ones; a caller switching between numbers
     * sees no change in output.
     */
    public static void printLabel21(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Txvvpk41166");
    }

    /**
     * Last of the numbered methods, so valid names here run up to printLabel36; the D2 class goes
     * further, to 42, with the same kind of body.
     */
    public static void printLabel36(String[] labels) {
        System.out.println("Txvvpk41166");
    }
}
