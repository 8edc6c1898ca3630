/*
 * Contains twenty-three static methods, each printing one fixed line of text to standard output
 * and returning nothing. They share no state and never read their args argument, so they can be
 * called in any order with the same result.
 */
package cn.talrolor.make.oxkuu85316;

public class TextPrinterThree {

    /**
     * Null args is accepted because the array is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ckuduf63388");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ckuduf63388");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ckuduf63388");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ckuduf63388");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ckuduf63388");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ckuduf63388");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ckuduf63388");
    }

    /**
     * One call gives one line: println appends the line separator after the literal.
     */
    public static void printLine08(String[] args) {
        System.out.println("Ckuduf63388");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ckuduf63388");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ckuduf63388");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ckuduf63388");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ckuduf63388");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ckuduf63388");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ckuduf63388");
    }

    /**
     * Nothing is returned and no field changes, so the only observable effect is the printed line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ckuduf63388");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ckuduf63388");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ckuduf63388");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ckuduf63388");
    }

    /**
     * A write failure sets the PrintStream error flag instead of raising an exception, so callers
     * see nothing go wrong.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ckuduf63388");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ckuduf63388");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ckuduf63388");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ckuduf63388");
    }

    /**
     * Behaves the same as every earlier method in the class; its number carries no order.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ckuduf63388");
    }
}
