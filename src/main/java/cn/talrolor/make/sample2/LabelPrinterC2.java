/*
 * Twenty static methods, each writing the same fixed literal as one line to standard output on
 * every call. The labels array is never read, so null, empty or populated arrays give the same
 * result. There are no fields, so calls need no setup and can come in any order.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterC2 {

    /**
     * To tell this class's output apart from the other printer classes, look at the literal: each
     * class prints its own string.
     */
    public static void printLabel01(String[] labels) {
        // A failure inside System.out is not thrown here; PrintStream records it internally, and
        // checkError reports it afterwards.
        System.out.println("Vnnaon78816");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Vnnaon78816");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Vnnaon78816");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Vnnaon78816");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Vnnaon78816");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Vnnaon78816");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Vnnaon78816");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Vnnaon78816");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Vnnaon78816");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Vnnaon78816");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Vnnaon78816");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Vnnaon78816");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Vnnaon78816");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Vnnaon78816");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Vnnaon78816");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Vnnaon78816");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Vnnaon78816");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Vnnaon78816");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Vnnaon78816");
    }

    /**
     * Highest number in this class; the A2, D2 and E classes continue past twenty.
     */
    public static void printLabel20(String[] labels) {
        System.out.println("Vnnaon78816");
    }
}
