/*
 * Supplies twenty-nine static methods that each write one fixed literal to standard output as a
 * single line. The methods keep no state and share none, so they can be called from anywhere, in
 * any order, without an instance. The literal is the same in every method, so which method a
 * caller picks never changes the output.
 */
package cn.talrolor.make.sample2;

/**
 * 打印标签工具类
 */
public class PrintUtilOne {

    /**
     * Uses System.out.println, so the output is the literal followed by the line separator, and
     * nothing is returned. The args parameter is not read, so null or an empty array changes
     * nothing. The other twenty-eight methods have this same body.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rxipwk93151");
    }

    /**
     * printLabel17 prints the same line as printLabel01. Calling printLabel01 through printLabel17
     * once each gives seventeen equal lines.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Rxipwk93151");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Rxipwk93151");
    }

    /**
     * printLabel29 is the last method here; this class has no printLabel30, so calling one on it
     * would not compile.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Rxipwk93151");
    }

}
