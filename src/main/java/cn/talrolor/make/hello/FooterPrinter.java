/*
 * Twenty-five static methods each print one identical fixed line to standard output. None reads
 * its argument array, and the class holds no fields, so every call is independent of earlier ones
 * and of the order of calls. Output depends only on this class being called, not on which numbered
 * method or what input is used.
 */
package cn.talrolor.make.hello;

/**
 * Declares no fields and no constructor of its own, so nothing persists between calls.
 */
public class FooterPrinter {
    /**
     * args is never read: null, empty and non-empty arrays all produce the same single line.
     */
    public static void printItem1(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem2(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem3(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem4(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem5(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem6(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem7(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem8(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem9(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem10(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem11(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem12(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem13(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem14(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem15(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    /**
     * Numbering carries no meaning in the bodies; printItem16 prints exactly what printItem1
     * prints.
     */
    public static void printItem16(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem17(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem18(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem19(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem20(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem21(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem22(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem23(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    public static void printItem24(String[] args) {
        System.out.println("Gnmgmp72128");
    }
    /**
     * The last variant behaves the same as the first, with the same output for any input.
     */
    public static void printItem25(String[] args) {
        System.out.println("Gnmgmp72128");
    }
}
