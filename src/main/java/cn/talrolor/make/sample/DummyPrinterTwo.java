/*
 * Prints a single fixed string literal to standard output from each of 15 static methods. There is
 * no shared state, and each method ignores its label array, so every call is independent and gives
 * one line.
 */
package cn.talrolor.make.sample;

public class DummyPrinterTwo {

    /**
     * The array argument is never read, so null and empty arrays behave exactly like full ones.
     */
    public static void printLabel1(String[] labelText) {
        System.out.println("Qqglek41829");
    }

    public static void printLabel2(String[] labelText) {
        System.out.println("Qqglek41829");
    }

    public static void printLabel3(String[] labelText) {
        System.out.println("Qqglek41829");
    }

    public static void printLabel4(String[] labelText) {
        System.out.println("Qqglek41829");
    }

    public static void printLabel5(String[] labelText) {
        System.out.println("Qqglek41829");
    }

    public static void printLabel6(String[] labelText) {
        System.out.println("Qqglek41829");
    }

    public static void printLabel7(String[] labelText) {
        System.out.println("Qqglek41829");
    }

    public static void printLabel8(String[] labelText) {
        System.out.println("Qqglek41829");
    }

    public static void printLabel9(String[] labelText) {
        System.out.println("Qqglek41829");
    }

    public static void printLabel10(String[] labelText) {
        System.out.println("Qqglek41829");
    }

    public static void printLabel11(String[] labelText) {
        System.out.println("Qqglek41829");
    }

    public static void printLabel12(String[] labelText) {
        System.out.println("Qqglek41829");
    }

    public static void printLabel13(String[] labelText) {
        System.out.println("Qqglek41829");
    }

    public static void printLabel14(String[] labelText) {
        System.out.println("Qqglek41829");
    }

    public static void printLabel15(String[] labelText) {
        // Same output as every other method in this class; println adds the line separator after
        // the literal.
        System.out.println("Qqglek41829");
    }

}
