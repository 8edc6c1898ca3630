/*
 * Thirty-two static methods, printLabel01 through printLabel32, each print one fixed string to
 * System.out; the string is the same in every method of this class. No method returns a value or
 * touches a field, so the only effect of a call is one line on standard output, and callers can
 * invoke them in any order without setup.
 */
package cn.talrolor.make.sample;

public class LabelPrinterOne {

    /**
     * args is ignored, so null, an empty array or any contents print the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    /**
     * println appends the line separator after the text, so two calls in a row produce two
     * separate lines rather than one joined string.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Tlpkbg49913");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure is recorded inside the
     * stream and only visible through System.out.checkError(), so a failing stream leaves this
     * method silent.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Tlpkbg49913");
    }
}
