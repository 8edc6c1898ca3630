/*
 * Offers 43 static methods, show01 to show43, each printing the same fixed string to standard
 * output on one line. None reads its String[] argument and none shares a field, so no method
 * depends on another having run first. Each call performs exactly one println, so the number of
 * output lines equals the number of calls.
 */
package cn.talrolor.make.sample6;

/**
 * Ordinary class with only static members, so it needs neither an instance nor a Context to use.
 */
public class PrinterThree {
    /**
     * Passing the args of a real main, null or an empty array gives the same result, because the
     * body never reads the array.
     */
    public static void show01(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show02(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show03(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show04(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show05(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show06(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show07(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show08(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show09(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show10(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show11(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show12(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show13(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show14(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    /**
     * System.out is shared by the whole process, so lines printed by other threads can appear
     * between the lines these calls print.
     */
    public static void show15(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show16(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show17(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show18(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show19(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show20(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show21(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show22(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show23(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show24(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show25(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show26(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show27(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    /**
     * Every name here differs, so nothing is overloaded and each call is resolved by its own
     * method name at compile time.
     */
    public static void show28(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show29(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show30(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show31(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show32(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show33(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show34(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show35(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show36(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show37(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show38(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show39(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show40(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show41(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    public static void show42(String[] args) {
        System.out.println("Wgxpgy21293");
    }
    /**
     * Last of the 43. Its output matches the first method's, so the printed text is the same
     * whichever method a caller picks.
     */
    public static void show43(String[] args) {
        System.out.println("Wgxpgy21293");
    }
}
