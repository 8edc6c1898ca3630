/*
 * Provides twenty-four static methods, printLog01 through printLog24, and each one writes one
 * constant string as a line to standard output. They share no fields and do not call each other,
 * so any subset may be called in any order with the same result per call. The array parameter is
 * never read, which makes null and empty arrays valid inputs.
 */
package cn.talrolor.make.demo9;

public class ConsoleLogger {

    /**
     * Prints one line and returns. Nothing is returned or thrown by this code for any argument
     * value.
     */
    public static void printLog01(String[] sArray) {
        // The output goes to System.out through println, not to a logging framework, so no level,
        // tag or filtering applies to this line.
        System.out.println("Ohnesn66142");
    }

    public static void printLog02(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog03(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog04(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog05(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog06(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog07(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog08(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog09(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog10(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog11(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog12(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog13(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog14(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog15(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog16(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog17(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog18(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog19(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog20(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog21(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog22(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog23(String[] sArray) {
        System.out.println("Ohnesn66142");
    }

    public static void printLog24(String[] sArray) {
        // The last method in the series, with the same body as printLog01. Nothing here depends on
        // the numeric suffix.
        System.out.println("Ohnesn66142");
    }

}
