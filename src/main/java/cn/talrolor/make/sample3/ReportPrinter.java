/*
 * Prints a single constant line to System.out from 19 static methods that share one body. They
 * keep no state, call nothing else and ignore their String[] argument, so results do not depend on
 * call order or input.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter {

    /**
     * The parameter is a plain array, not varargs, so a caller must pass an array or null;
     * printReport01() with no argument does not compile.
     */
    public static void printReport01(String[] args) {
        System.out.println("Etpdqk74861");
    }

    public static void printReport02(String[] args) {
        System.out.println("Etpdqk74861");
    }

    public static void printReport03(String[] args) {
        System.out.println("Etpdqk74861");
    }

    public static void printReport04(String[] args) {
        System.out.println("Etpdqk74861");
    }

    public static void printReport05(String[] args) {
        System.out.println("Etpdqk74861");
    }

    public static void printReport06(String[] args) {
        System.out.println("Etpdqk74861");
    }

    public static void printReport07(String[] args) {
        System.out.println("Etpdqk74861");
    }

    public static void printReport08(String[] args) {
        System.out.println("Etpdqk74861");
    }

    public static void printReport09(String[] args) {
        System.out.println("Etpdqk74861");
    }

    public static void printReport10(String[] args) {
        System.out.println("Etpdqk74861");
    }

    public static void printReport11(String[] args) {
        System.out.println("Etpdqk74861");
    }

    public static void printReport12(String[] args) {
        System.out.println("Etpdqk74861");
    }

    public static void printReport13(String[] args) {
        System.out.println("Etpdqk74861");
    }

    public static void printReport14(String[] args) {
        System.out.println("Etpdqk74861");
    }

    /**
     * Same output as every other method here; with two-digit names, printReport09 sorts before
     * printReport10 when listed by name.
     */
    public static void printReport15(String[] args) {
        System.out.println("Etpdqk74861");
    }

    public static void printReport16(String[] args) {
        System.out.println("Etpdqk74861");
    }

    public static void printReport17(String[] args) {
        System.out.println("Etpdqk74861");
    }

    public static void printReport18(String[] args) {
        System.out.println("Etpdqk74861");
    }

    public static void printReport19(String[] args) {
        System.out.println("Etpdqk74861");
    }
}
