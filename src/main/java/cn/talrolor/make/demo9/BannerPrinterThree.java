/*
 * Prints one fixed text line to standard output each time one of its 29 static methods is called.
 * Every method has the same body and the same literal, reads nothing, keeps no state and calls
 * nothing else in the class. Calls are therefore free of ordering rules, and the output order
 * matches the order of the calls.
 */
package cn.talrolor.make.demo9;

/**
 * No fields or constructors appear, so the methods are meant to be called on the class name, and
 * an instance would hold nothing.
 */
public class BannerPrinterThree {
    /**
     * Output is the same for any args, including null or an empty array, because the parameter is
     * not read in the body.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the text, so each call ends its own line on the
        // System.out stream.
        System.out.println("Eorglq60833");
    }
    public static void printLine02(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine03(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine04(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine05(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine06(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine07(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine08(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine09(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine10(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine11(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine12(String[] args) {
        System.out.println("Eorglq60833");
    }
    /**
     * Calling one method prints one line only. For example, calling printLine13 three times prints
     * three identical lines, and printLine14 is never run by it.
     */
    public static void printLine13(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine14(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine15(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine16(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine17(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine18(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine19(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine20(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine21(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine22(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine23(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine24(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine25(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine26(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine27(String[] args) {
        System.out.println("Eorglq60833");
    }
    public static void printLine28(String[] args) {
        System.out.println("Eorglq60833");
    }
    /**
     * The final method matches all the others; any edit to the printed text has to be repeated in
     * each of the 29 bodies.
     */
    public static void printLine29(String[] args) {
        System.out.println("Eorglq60833");
    }
}
