/*
 * Thirty-four static methods that each write one identical fixed line to standard output when
 * called. The labels array passed in plays no part in the result; null, empty and full arrays all
 * produce the same line. The class keeps no fields, so its methods have no ordering requirement
 * and each call is independent of the others.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterE {

    /**
     * Because the parameter is unread, the call still succeeds for an empty array such as new
     * String[0] and prints one line.
     */
    public static void printLabel01(String[] labels) {
        // println writes the text and then the line separator, so three calls produce three lines.
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    /**
     * From here on the numbering only distinguishes method names; bodies are the same as
     * printLabel01.
     */
    public static void printLabel10(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    /**
     * Twentieth method; unlike the C2 and F classes, this class continues past twenty, up to
     * thirty-four.
     */
    public static void printLabel20(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    /**
     * Return type is void, so the caller gets no status back; the only effect is the printed line.
     */
    public static void printLabel23(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Wbbqvs14313");
    }

    /**
     * Final method, printLabel34; the A2 class goes two further, to printLabel36, with the same
     * kind of body.
     */
    public static void printLabel34(String[] labels) {
        System.out.println("Wbbqvs14313");
    }
}
