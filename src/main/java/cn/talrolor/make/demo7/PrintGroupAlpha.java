/*
 * Each static method here writes the same fixed literal, followed by the platform line separator,
 * to standard output through System.out.println and then returns. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times. Each call adds
 * exactly one line of output. The String[] parameter is never read, so a null, empty or long array
 * gives the same result.
 */
package cn.talrolor.make.demo7;

/**
 * The class holds only static methods and declares no constructor, so callers reach it through its
 * name, as PrintGroupAlpha.printLabel01(args), without creating an instance.
 */
public class PrintGroupAlpha {

    /**
     * Output goes to whatever stream System.out holds at call time, so a caller that has swapped
     * it with System.setOut captures this line instead of the console.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel12(String[] args) {
        // The literal is written out again in each method rather than shared through a constant,
        // so changing the text means editing every method.
        System.out.println("Pwewqf47659");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Pwewqf47659");
    }
    public static void printLabel25(String[] args) {
        // Like every method above it, this one prints the identical literal, so the output alone
        // cannot show which of the methods ran.
        System.out.println("Pwewqf47659");
    }
}
