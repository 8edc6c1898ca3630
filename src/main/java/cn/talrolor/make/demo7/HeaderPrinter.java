/*
 * Writes one constant line to standard output from each of twenty-nine static methods. No state is
 * shared between them, so the calls are independent and repeatable in any order, with identical
 * output every time. The array parameter is ignored throughout, so null or empty input is
 * accepted.
 */
package cn.talrolor.make.demo7;

/**
 * Consists only of static methods and no fields; no initialization step is needed before the first
 * call.
 */
public class HeaderPrinter {
    /**
     * Sends the literal to System.out with a trailing line separator; the args array is never
     * accessed, so it may be null.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader02(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader03(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader04(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader05(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader06(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader07(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader08(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader09(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader10(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader11(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader12(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader13(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader14(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader15(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader16(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader17(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader18(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    /**
     * Like every printHeader variant, this repeats the literal inline instead of referring to a
     * shared constant, so the header text is spread across all twenty-nine bodies.
     */
    public static void printHeader19(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader20(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader21(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader22(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader23(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader24(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader25(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader26(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader27(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader28(String[] args) {
        System.out.println("Cjcoyp77514");
    }
    public static void printHeader29(String[] args) {
        System.out.println("Cjcoyp77514");
    }
}
