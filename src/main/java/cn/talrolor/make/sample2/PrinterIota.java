/*
 * Seven static methods, numbered 01 to 07, that each print the same fixed line to standard output.
 * They share no state, ignore their arguments and can be called in any order.
 */
package cn.talrolor.make.sample2;

public class PrinterIota {
    /**
     * println adds the line separator after the literal, so each call writes one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sbgdhr18002");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sbgdhr18002");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sbgdhr18002");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sbgdhr18002");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sbgdhr18002");
    }

    public static void printLine06(String[] args) {
        System.out.println("Sbgdhr18002");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sbgdhr18002");
    }
}
