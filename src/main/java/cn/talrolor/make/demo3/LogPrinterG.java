/*
 * Seventeen static methods, printG01 to printG17, each write one identical fixed line to standard
 * output. They read neither their argument nor any field, so each call behaves the same regardless
 * of order or repetition.
 */
package cn.talrolor.make.demo3;

public class LogPrinterG {

    /**
     * Passing null or an empty array is fine because args is never read; the signature matches
     * main but the name does not, so only direct calls run it.
     */
    public static void printG01(String[] args) {
        System.out.println("Dxjnal40387");
    }

    public static void printG02(String[] args) {
        System.out.println("Dxjnal40387");
    }

    public static void printG03(String[] args) {
        System.out.println("Dxjnal40387");
    }

    public static void printG04(String[] args) {
        System.out.println("Dxjnal40387");
    }

    public static void printG05(String[] args) {
        System.out.println("Dxjnal40387");
    }

    public static void printG06(String[] args) {
        System.out.println("Dxjnal40387");
    }

    public static void printG07(String[] args) {
        System.out.println("Dxjnal40387");
    }

    public static void printG08(String[] args) {
        System.out.println("Dxjnal40387");
    }

    public static void printG09(String[] args) {
        System.out.println("Dxjnal40387");
    }

    public static void printG10(String[] args) {
        System.out.println("Dxjnal40387");
    }

    public static void printG11(String[] args) {
        System.out.println("Dxjnal40387");
    }

    public static void printG12(String[] args) {
        System.out.println("Dxjnal40387");
    }

    /**
     * printG13 keeps its own copy of the literal, so changing its text alters only this method's
     * output.
     */
    public static void printG13(String[] args) {
        System.out.println("Dxjnal40387");
    }

    public static void printG14(String[] args) {
        System.out.println("Dxjnal40387");
    }

    public static void printG15(String[] args) {
        System.out.println("Dxjnal40387");
    }

    public static void printG16(String[] args) {
        System.out.println("Dxjnal40387");
    }

    public static void printG17(String[] args) {
        System.out.println("Dxjnal40387");
    }

}
