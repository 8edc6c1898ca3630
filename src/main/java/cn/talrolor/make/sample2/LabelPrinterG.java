/*
 * Nine static methods, printLabel01 to printLabel09, each write one fixed line to standard output.
 * The labels argument is not read, so any array, null included, gives the same line, and calls
 * share no state.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterG {

    public static void printLabel01(String[] labels) {
        System.out.println("Xrtmfp59033");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Xrtmfp59033");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Xrtmfp59033");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Xrtmfp59033");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Xrtmfp59033");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Xrtmfp59033");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Xrtmfp59033");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Xrtmfp59033");
    }

    public static void printLabel09(String[] labels) {
        // Ninth and last method; its output matches every other method in this class.
        System.out.println("Xrtmfp59033");
    }
}
