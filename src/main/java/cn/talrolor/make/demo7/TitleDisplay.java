/*
 * Prints the same fixed title line to standard output from each of twenty-eight static methods. No
 * state is shared, so calls are independent and repeatable in any order. The array argument is
 * ignored in every method, so null or empty input is accepted.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods and no fields, so no instance or setup call is needed before calling
 * showTitle methods.
 */
public class TitleDisplay {
    /**
     * Writes the literal and a trailing line separator through println; args is never read, so
     * passing null does not throw.
     */
    public static void showTitle01(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle02(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle03(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle04(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle05(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle06(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle07(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle08(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle09(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle10(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle11(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle12(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle13(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle14(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle15(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle16(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle17(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle18(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle19(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle20(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle21(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle22(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle23(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle24(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle25(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle26(String[] args) {
        System.out.println("Axhdud20109");
    }
    public static void showTitle27(String[] args) {
        System.out.println("Axhdud20109");
    }
    /**
     * showTitle01 through showTitle28 share one body, so the title text lives in twenty-eight
     * separate literals that must be changed together.
     */
    public static void showTitle28(String[] args) {
        System.out.println("Axhdud20109");
    }
}
