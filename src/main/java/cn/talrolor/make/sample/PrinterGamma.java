package cn.talrolor.make.sample;

/**
 * Eighteen static methods with identical output. There are no fields, so nothing persists between
 * calls.
 */
public class PrinterGamma {
    /**
     * args is not read, so null, empty and any other array give the same line.
     */
    public static void printLine01(String[] args) {
        // println ends the text with the platform line separator, one line per call.
        System.out.println("Ckouod92220");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ckouod92220");
    }
}
