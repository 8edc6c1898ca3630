/*
 * Emits one fixed line to standard output from 26 static methods whose bodies are identical. Every
 * method ignores its args contents and keeps no state, so repeated or reordered calls simply print
 * one line each. None of them calls another.
 */
package cn.talrolor.make.demo8;

/**
 * Holds static methods only, with no fields, so nothing persists from one call to the next.
 */
public class GammaPrinter {
    /**
     * The String[] parameter mirrors a main signature, but this method is never a launch entry
     * point because of its name.
     */
    public static void printLabel01(String[] args) {
        // println adds the line separator after the text, and System.setOut redirects where it
        // lands. A failed write is recorded in the stream's error flag instead of being thrown.
        System.out.println("Nyjabm16633");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Nyjabm16633");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Nyjabm16633");
    }

    /**
     * Prints the same line as printLabel01; a null or empty args array does not change the output.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Nyjabm16633");
    }
}
