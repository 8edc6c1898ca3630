/*
 * Twenty-nine static methods, printLabel01 through printLabel29, each print one identical fixed
 * string to System.out and return nothing. They keep no fields and read none of their arguments,
 * so calls do not depend on order or repetition. Because output goes through the shared System.out
 * stream, a System.setOut call elsewhere redirects every one of them at once.
 */
package cn.talrolor.make.sample;

public class LabelPrinterFour {

    /**
     * args is not read by the body, so passing null, an empty array or many values all print the
     * same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    /**
     * Behaves exactly like the other numbered methods; which number a caller picks changes nothing
     * in the output, so replacing one call with another is visible only in the method name.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ubqpbe86848");
    }

    /**
     * On Android, text sent to System.out is routed to logcat rather than to a console, so this
     * line appears there when the class runs inside the app.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Ubqpbe86848");
    }

}
