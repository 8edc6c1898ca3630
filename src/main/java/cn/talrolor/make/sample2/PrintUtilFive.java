/*
 * Provides thirty static methods that each print the same fixed line of text to standard output.
 * The class has no fields and its methods call nothing but println, so they are independent and
 * their call order has no effect. Since every method prints the identical literal, calling
 * printLabel07 or printLabel21 gives the same line; only the method name differs.
 */
package cn.talrolor.make.sample2;

/**
 * 打印标签工具类
 */
public class PrintUtilFive {

    /**
     * Writes the literal and then the line separator with System.out.println, and returns nothing.
     * The args array is never read, so null and an empty array are both accepted. Every other
     * printLabel method in this class repeats this body.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Txgoyf8101");
    }

    /**
     * At the midpoint, printLabel20 still prints exactly what printLabel01 prints. A loop that
     * calls printLabel01 to printLabel20 once each writes twenty identical lines.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Txgoyf8101");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Txgoyf8101");
    }

    /**
     * printLabel30 is the highest index in this class; a call to printLabel31 here would not
     * compile.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Txgoyf8101");
    }

}
