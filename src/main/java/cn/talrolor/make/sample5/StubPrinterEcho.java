/*
 * Each of these static methods prints one unchanging line to standard output and ignores its
 * String array parameter. The class holds no fields and its methods do not call one another, so
 * nothing passes between calls and no call order is required. All 35 methods share one literal,
 * which is distinct from the literals in the other printer classes here. Output can thus be
 * matched to this class but never to a single method.
 */
package cn.talrolor.make.sample5;

/**
 * Static-only class. Its methods can be called without creating an instance, and creating one adds
 * no behaviour.
 */
public class StubPrinterEcho {
    /**
     * The parameter ss plays no part in the result, so passing null or an array of any length,
     * including zero, prints the same line.
     */
    public static void printEcho01(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho02(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho03(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho04(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho05(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho06(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho07(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho08(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho09(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho10(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho11(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho12(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho13(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho14(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho15(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    /**
     * As in every method of this class, the only effect is the println call, so the method cannot
     * fail from its input.
     */
    public static void printEcho16(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho17(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho18(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho19(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho20(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho21(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho22(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho23(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho24(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho25(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho26(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho27(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho28(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho29(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho30(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho31(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho32(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho33(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    public static void printEcho34(String[] ss) {
        System.out.println("Qsfjof56309");
    }

    /**
     * Last of the 35 methods. A caller that runs all of them in sequence gets 35 identical lines.
     */
    public static void printEcho35(String[] ss) {
        System.out.println("Qsfjof56309");
    }
}
