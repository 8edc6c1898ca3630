/*
 * Provides thirty-one static methods, printDisplay01 through printDisplay31, and each one writes
 * the same fixed string as a single line to standard output. The class keeps no state and no
 * method calls another, so they can be called in any order and any number of times. Each call
 * produces exactly one line. The String array each method takes is never read, so its length, its
 * contents or a null reference make no difference to what is printed.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static methods and no fields, so nothing needs to be constructed or set up before any
 * of them is called.
 */
public class ConsoleDisplay {

    /**
     * sArray is not read. Passing null, an empty array or an array of any length prints the same
     * single line.
     */
    public static void printDisplay01(String[] sArray) {
        // println adds the platform line separator after the text, so two calls in a row print two
        // separate lines instead of running together.
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay02(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay03(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay04(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay05(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay06(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay07(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay08(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay09(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay10(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay11(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    /**
     * The body matches every other method here. Each method holds its own copy of the literal, so
     * editing one leaves the rest unchanged.
     */
    public static void printDisplay12(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay13(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay14(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay15(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay16(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay17(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay18(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay19(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay20(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay21(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay22(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay23(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay24(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay25(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay26(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay27(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay28(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay29(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay30(String[] sArray) {
        System.out.println("Pfrhds73116");
    }

    public static void printDisplay31(String[] sArray) {
        // This is the last of the series. Nothing loops over or indexes these methods, so another
        // variant must be written out by hand as a new method.
        System.out.println("Pfrhds73116");
    }

}
