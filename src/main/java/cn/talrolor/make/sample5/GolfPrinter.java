/*
 * Sends one fixed text line to standard output from each of forty-two static methods that differ
 * only in name. Nothing is read from the parameter, stored in a field or returned, so the methods
 * neither depend on nor affect one another, and any order of calls gives the same sequence of
 * identical lines. The stream used is whatever System.out refers to when each call runs.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no state; the implicit public constructor exists, but no member needs an instance.
 */
public class GolfPrinter {
    /**
     * The args array is never dereferenced, so null passes through without a NullPointerException.
     */
    public static void printLine1(String[] args) {
        // A compile-time constant string, so the text cannot vary between calls; println then adds
        // the line separator.
        System.out.println("Mrasvt27692");
    }
    public static void printLine2(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine3(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine4(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine5(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine6(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine7(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine8(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine9(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mrasvt27692");
    }
    /**
     * No branches or loops: each call costs one write, so calling these methods in a loop of k
     * iterations prints k lines.
     */
    public static void printLine16(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine20(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine21(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine22(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine23(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine24(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine25(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine26(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine27(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine28(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine29(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine30(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine31(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine32(String[] args) {
        // Each method is public and static, so any code that can see this class can call it by
        // class name without setup.
        System.out.println("Mrasvt27692");
    }
    public static void printLine33(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine34(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine35(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine36(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine37(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine38(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine39(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine40(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine41(String[] args) {
        System.out.println("Mrasvt27692");
    }
    public static void printLine42(String[] args) {
        // Final method of the forty-two; its output is indistinguishable from printLine1's, so the
        // output alone cannot show which method ran.
        System.out.println("Mrasvt27692");
    }
}
