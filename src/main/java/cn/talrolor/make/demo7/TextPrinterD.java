/*
 * Offers seven public static methods, printLabel01 to printLabel07, each printing the same fixed
 * literal as one line on standard output.
 */
package cn.talrolor.make.demo7;

public class TextPrinterD {

    /**
     * Ignores args entirely, so null or empty input prints the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Geqgjv56445");
    }


    public static void printLabel02(String[] args) {
        System.out.println("Geqgjv56445");
    }


    public static void printLabel03(String[] args) {
        System.out.println("Geqgjv56445");
    }


    public static void printLabel04(String[] args) {
        System.out.println("Geqgjv56445");
    }


    public static void printLabel05(String[] args) {
        System.out.println("Geqgjv56445");
    }


    public static void printLabel06(String[] args) {
        System.out.println("Geqgjv56445");
    }


    public static void printLabel07(String[] args) {
        System.out.println("Geqgjv56445");
    }
}
