/*
 * Nineteen static methods, printTag01 through printTag19, each write one fixed literal followed by
 * a line separator to standard output. None reads its args parameter or touches shared state, so
 * they can be called in any order, any number of times, and each call adds exactly one identical
 * line.
 */
package cn.talrolor.make.demo2;

public class ConsoleLogBatchEight {


    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Wtephb80122");
    }

    public static void printTag02(String[] args) {
        System.out.println("Wtephb80122");
    }

    public static void printTag03(String[] args) {
        System.out.println("Wtephb80122");
    }

    public static void printTag04(String[] args) {
        System.out.println("Wtephb80122");
    }

    public static void printTag05(String[] args) {
        System.out.println("Wtephb80122");
    }

    public static void printTag06(String[] args) {
        System.out.println("Wtephb80122");
    }

    public static void printTag07(String[] args) {
        System.out.println("Wtephb80122");
    }

    public static void printTag08(String[] args) {
        System.out.println("Wtephb80122");
    }

    public static void printTag09(String[] args) {
        System.out.println("Wtephb80122");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut call
     * elsewhere redirects every method here.
     */
    public static void printTag10(String[] args) {
        System.out.println("Wtephb80122");
    }

    public static void printTag11(String[] args) {
        System.out.println("Wtephb80122");
    }

    public static void printTag12(String[] args) {
        System.out.println("Wtephb80122");
    }

    public static void printTag13(String[] args) {
        System.out.println("Wtephb80122");
    }

    public static void printTag14(String[] args) {
        System.out.println("Wtephb80122");
    }

    public static void printTag15(String[] args) {
        System.out.println("Wtephb80122");
    }

    public static void printTag16(String[] args) {
        System.out.println("Wtephb80122");
    }

    public static void printTag17(String[] args) {
        System.out.println("Wtephb80122");
    }

    public static void printTag18(String[] args) {
        System.out.println("Wtephb80122");
    }

    /**
     * Takes String[] like an entry point, but the JVM launches only a method named main.
     */
    public static void printTag19(String[] args) {
        System.out.println("Wtephb80122");
    }
}
