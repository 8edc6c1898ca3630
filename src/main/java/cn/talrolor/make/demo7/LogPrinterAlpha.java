/*
 * Provides thirty-four static methods that each print one fixed literal to standard output and
 * return. None of them reads its argument, keeps state or calls another, so they can be called in
 * any order and any number of times, and each call writes exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields and only static methods, so callers never need an instance; the implicit
 * public constructor still lets one be made.
 */
public class LogPrinterAlpha {
    /**
     * The args parameter is never read, so passing null or an empty array behaves the same as
     * passing values and throws nothing.
     */
    public static void printAlpha1(String[] args) {
        // System.out is read at call time, so output follows any stream installed by System.setOut
        // before the call.
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    /**
     * Every method in this class prints the same literal, so the output alone cannot show which of
     * them ran.
     */
    public static void printAlpha17(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Wbwiqb54166");
    }

    /**
     * Like the others, this method returns nothing and reports no failure: PrintStream does not
     * throw on a failed write but only sets a flag that checkError exposes.
     */
    public static void printAlpha34(String[] args) {
        System.out.println("Wbwiqb54166");
    }
}
