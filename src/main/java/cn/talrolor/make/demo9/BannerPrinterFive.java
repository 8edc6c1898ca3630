/*
 * Writes one fixed text line to standard output per call, using 21 static methods that each print
 * the identical literal. No method reads its argument, touches a field or calls another method, so
 * the only thing the calls share is the System.out stream. Calls may therefore come in any order
 * and any number of times, and the output order simply follows the call order.
 */
package cn.talrolor.make.demo9;

/**
 * No fields or constructors are declared, so instances would carry no state; the class is used
 * only through its static methods, called on the class name.
 */
public class BannerPrinterFive {
    /**
     * The output does not depend on args: null, an empty array or an array with any contents all
     * print the same line, and none of these inputs throws.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the platform line separator, so each call produces
        // exactly one complete line. The line goes to whatever stream System.out points at when
        // the call runs, which System.setOut can change.
        System.out.println("Fgdxcl93196");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fgdxcl93196");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fgdxcl93196");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fgdxcl93196");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fgdxcl93196");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fgdxcl93196");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fgdxcl93196");
    }
    public static void printLine08(String[] args) {
        System.out.println("Fgdxcl93196");
    }
    public static void printLine09(String[] args) {
        System.out.println("Fgdxcl93196");
    }
    public static void printLine10(String[] args) {
        System.out.println("Fgdxcl93196");
    }
    /**
     * Each method prints only its own single line and does not run the numbered methods before or
     * after it. For example, calling printLine11 and then printLine12 yields two identical lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Fgdxcl93196");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fgdxcl93196");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fgdxcl93196");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fgdxcl93196");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fgdxcl93196");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fgdxcl93196");
    }
    public static void printLine17(String[] args) {
        System.out.println("Fgdxcl93196");
    }
    public static void printLine18(String[] args) {
        System.out.println("Fgdxcl93196");
    }
    public static void printLine19(String[] args) {
        System.out.println("Fgdxcl93196");
    }
    public static void printLine20(String[] args) {
        System.out.println("Fgdxcl93196");
    }
    public static void printLine21(String[] args) {
        // The literal is written out in every method rather than kept in one shared constant, so
        // changing the printed text means editing all 21 methods alike.
        System.out.println("Fgdxcl93196");
    }
}
