/*
 * Writes one fixed line to standard output from 22 static methods that share one body. The args
 * array never affects the result, and nothing is stored between calls, so each call prints exactly
 * one line no matter what was called before.
 */
package cn.talrolor.make.demo8;

/**
 * Uses only static members, so callers use the class name and never create an instance.
 */
public class EpsilonPrinter {
    /**
     * Its String[] parameter matches a main signature, yet only a method named main is started by
     * the JVM.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Nyyhbw26460");
    }

    /**
     * A null args array gives the same single line, since the parameter is never dereferenced.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Nyyhbw26460");
    }
}
