/*
 * Writes one fixed string literal to standard output from each of 29 static methods. Each method
 * discards the label array it is given. With no fields and no calls between the methods, nothing
 * has to happen before any call, and repeated calls just add more identical lines.
 */
package cn.talrolor.make.sample;

/**
 * Contains static methods only and no state, so any number of callers can use it without setup or
 * teardown.
 */
public class DummyPrinterThree {

    /**
     * labelText is accepted but unused. Its length, contents or null value have no effect, and the
     * printed line is always the same literal.
     */
    public static void printLabel1(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel2(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel3(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel4(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel5(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel6(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel7(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel8(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel9(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel10(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel11(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel12(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel13(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel14(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel15(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel16(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel17(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel18(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel19(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel20(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel21(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel22(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel23(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel24(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel25(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel26(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel27(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    public static void printLabel28(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

    /**
     * The last method shares the same body as the rest. The literal goes to whatever stream
     * System.out refers to when the call is made.
     */
    public static void printLabel29(String[] labelText) {
        System.out.println("Qtwawh25241");
    }

}
