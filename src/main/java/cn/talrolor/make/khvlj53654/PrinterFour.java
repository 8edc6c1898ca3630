/*
 * Provides static methods that each print the same fixed literal as one line on standard output,
 * ignoring their argument and sharing no state, so call order does not matter.
 */
package cn.talrolor.make.khvlj53654;

/**
 * No fields exist, so no instance or setup is needed before any call.
 */
public class PrinterFour {
    /**
     * The args parameter is never read; any array, including null, yields the same output.
     */
    public static void printLine1(final String[] args) {
        System.out.println("Oveasw63680");
    }
    public static void printLine2(final String[] args) {
        System.out.println("Oveasw63680");
    }
    public static void printLine3(final String[] args) {
        System.out.println("Oveasw63680");
    }
    public static void printLine4(final String[] args) {
        System.out.println("Oveasw63680");
    }
    public static void printLine5(final String[] args) {
        System.out.println("Oveasw63680");
    }
    public static void printLine6(final String[] args) {
        System.out.println("Oveasw63680");
    }
    public static void printLine7(final String[] args) {
        System.out.println("Oveasw63680");
    }
    /**
     * Each call produces exactly one println, so n calls give n identical lines.
     */
    public static void printLine8(final String[] args) {
        System.out.println("Oveasw63680");
    }
    public static void printLine9(final String[] args) {
        System.out.println("Oveasw63680");
    }
    public static void printLine10(final String[] args) {
        System.out.println("Oveasw63680");
    }
    public static void printLine11(final String[] args) {
        System.out.println("Oveasw63680");
    }
    public static void printLine12(final String[] args) {
        System.out.println("Oveasw63680");
    }
    public static void printLine13(final String[] args) {
        System.out.println("Oveasw63680");
    }
    public static void printLine14(final String[] args) {
        System.out.println("Oveasw63680");
    }
    public static void printLine15(final String[] args) {
        System.out.println("Oveasw63680");
    }
    public static void printLine16(final String[] args) {
        System.out.println("Oveasw63680");
    }
    /**
     * Its body matches every other method in this class; the number in the name selects nothing at
     * runtime.
     */
    public static void printLine17(final String[] args) {
        System.out.println("Oveasw63680");
    }

}
