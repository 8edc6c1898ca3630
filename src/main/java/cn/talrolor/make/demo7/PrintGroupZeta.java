/*
 * Each static method writes the same fixed literal and a line separator to System.out, then
 * returns. The class declares no fields, so the methods share nothing, need no setup step and may
 * run in any order. The String[] parameter is never read, so its value, including null, does not
 * affect the output.
 */
package cn.talrolor.make.demo7;

/**
 * Callers use these methods through the class name, since all of them are static and the class
 * holds no instance data.
 */
public class PrintGroupZeta {

    /**
     * The method signature matches main, but the name differs, so the java launcher cannot run it
     * as the program's entry point.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rftnqo33378");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Rftnqo33378");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Rftnqo33378");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Rftnqo33378");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Rftnqo33378");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Rftnqo33378");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Rftnqo33378");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Rftnqo33378");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Rftnqo33378");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Rftnqo33378");
    }
    /**
     * The literal is repeated in each method, so the printed text must be edited in every place to
     * keep the output consistent.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Rftnqo33378");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Rftnqo33378");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Rftnqo33378");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Rftnqo33378");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Rftnqo33378");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Rftnqo33378");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Rftnqo33378");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Rftnqo33378");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Rftnqo33378");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Rftnqo33378");
    }
    public static void printLabel21(String[] args) {
        // Like the other methods, this one prints exactly one line per call, with nothing returned
        // to the caller.
        System.out.println("Rftnqo33378");
    }
}
