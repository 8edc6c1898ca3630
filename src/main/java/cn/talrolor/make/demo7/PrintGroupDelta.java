/*
 * Each static method writes one identical string literal and a line separator to System.out and
 * returns nothing. No fields are declared, so calls share no state, need no setup and can come in
 * any order. Calling two methods, or one method twice, simply yields two equal lines. The argument
 * array is accepted but never examined, so its length, contents or a null value make no
 * difference. The output text is therefore fixed when the class is compiled and cannot be changed
 * at run time without editing the source.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static, so the methods work without an instance and a maintainer can call any of
 * them directly by class name.
 */
public class PrintGroupDelta {

    /**
     * Although the signature matches that of a program entry point, the method is not named main,
     * so the java launcher will not start it; some other code has to call it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel12(String[] args) {
        // Equal string literals in Java refer to one interned String, so these methods all pass
        // the same String object to println.
        System.out.println("Qvvwft38203");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel26(String[] args) {
        // The argument is passed by reference but never dereferenced, so a null array here throws
        // nothing.
        System.out.println("Qvvwft38203");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Qvvwft38203");
    }
    public static void printLabel43(String[] args) {
        // Any change to the printed text must be repeated in each of the methods above if their
        // output is to stay the same.
        System.out.println("Qvvwft38203");
    }
}
