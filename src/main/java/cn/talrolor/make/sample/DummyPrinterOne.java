/*
 * Prints a single fixed string literal to standard output from each of 17 static methods. None of
 * them reads its label array or keeps any state, so calls are independent and can happen in any
 * order.
 */
package cn.talrolor.make.sample;

public class DummyPrinterOne {

    /**
     * Ignores labelText completely. Passing null, an empty array or any strings gives the same
     * one-line output, and the array is not modified.
     */
    public static void printLabel1(String[] labelText) {
        System.out.println("Qmscpq51306");
    }

    public static void printLabel2(String[] labelText) {
        System.out.println("Qmscpq51306");
    }

    public static void printLabel3(String[] labelText) {
        System.out.println("Qmscpq51306");
    }

    public static void printLabel4(String[] labelText) {
        System.out.println("Qmscpq51306");
    }

    public static void printLabel5(String[] labelText) {
        System.out.println("Qmscpq51306");
    }

    public static void printLabel6(String[] labelText) {
        System.out.println("Qmscpq51306");
    }

    public static void printLabel7(String[] labelText) {
        System.out.println("Qmscpq51306");
    }

    public static void printLabel8(String[] labelText) {
        System.out.println("Qmscpq51306");
    }

    public static void printLabel9(String[] labelText) {
        System.out.println("Qmscpq51306");
    }

    public static void printLabel10(String[] labelText) {
        System.out.println("Qmscpq51306");
    }

    public static void printLabel11(String[] labelText) {
        System.out.println("Qmscpq51306");
    }

    public static void printLabel12(String[] labelText) {
        System.out.println("Qmscpq51306");
    }

    public static void printLabel13(String[] labelText) {
        System.out.println("Qmscpq51306");
    }

    public static void printLabel14(String[] labelText) {
        System.out.println("Qmscpq51306");
    }

    public static void printLabel15(String[] labelText) {
        System.out.println("Qmscpq51306");
    }

    public static void printLabel16(String[] labelText) {
        System.out.println("Qmscpq51306");
    }

    public static void printLabel17(String[] labelText) {
        // The body matches every other method in this class, so the output is the same whichever
        // one is called.
        System.out.println("Qmscpq51306");
    }

}
