/*
 * Twenty static methods, each printing the same fixed literal on its own line to standard output
 * regardless of input. Nothing is stored and nothing is returned, so the printed line is the only
 * effect of a call.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterF {

    /**
     * The labels argument may be null or of any length; it is not read, so it cannot raise an
     * exception here.
     */
    public static void printLabel01(String[] labels) {
        // The text is written through System.out; redirecting with System.setOut before the call
        // sends the line to the new stream instead.
        System.out.println("Wmgdhw87813");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Wmgdhw87813");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Wmgdhw87813");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Wmgdhw87813");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Wmgdhw87813");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Wmgdhw87813");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Wmgdhw87813");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Wmgdhw87813");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Wmgdhw87813");
    }

    /**
     * Same count and shape as the C2 class, twenty methods, but a different literal is printed.
     */
    public static void printLabel10(String[] labels) {
        System.out.println("Wmgdhw87813");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Wmgdhw87813");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Wmgdhw87813");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Wmgdhw87813");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Wmgdhw87813");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Wmgdhw87813");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Wmgdhw87813");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Wmgdhw87813");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Wmgdhw87813");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Wmgdhw87813");
    }

    /**
     * Last method; numbers accepted by this class run from 01 to 20.
     */
    public static void printLabel20(String[] labels) {
        System.out.println("Wmgdhw87813");
    }
}
