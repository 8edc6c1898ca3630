/*
 * Prints a single constant line to standard output from 26 static methods with identical bodies.
 * None of them reads its args array or touches shared state, so they can be called in any order,
 * any number of times, with one output line per call.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields or instance methods, so no instance is needed and no value carries over between
 * calls.
 */
public class DeltaPrinter {
    /**
     * Shaped like an entry point taking String[], but the name is not main, so it runs only when
     * called explicitly.
     */
    public static void printLabel01(String[] args) {
        // println writes the text followed by the line separator to the current System.out stream.
        // Write errors set that stream's error flag and are not thrown.
        System.out.println("Nypowq48064");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Nypowq48064");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Nypowq48064");
    }

    /**
     * Same effect as every earlier method here; a null or empty args array changes nothing.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Nypowq48064");
    }
}
