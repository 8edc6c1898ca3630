/*
 * Holds 30 public static methods, printLabel01 to printLabel30, and each writes the same fixed
 * literal as one line to standard output. None takes input that matters or keeps state, and none
 * calls another. The class has no Android dependency.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no constructor, so Java supplies a public no-argument one; since every member is
 * static, an instance is never needed.
 */
public class TextPrinterA {

    /**
     * Prints the literal once per call. The args array is not read, so null or empty input is
     * harmless.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel02(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel03(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel04(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel05(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel06(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel07(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel08(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel09(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Dlafws16118");
    }


    /**
     * Each call reads System.out at call time, so output follows any stream installed with
     * System.setOut.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel20(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel21(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel22(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel23(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel24(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel25(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel26(String[] args) {
        System.out.println("Dlafws16118");
    }


    public static void printLabel27(String[] args) {
        System.out.println("Dlafws16118");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Dlafws16118");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Dlafws16118");
    }

    /**
     * Same text as printLabel01; changing the label means changing it in all 30 methods.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Dlafws16118");
    }
}
