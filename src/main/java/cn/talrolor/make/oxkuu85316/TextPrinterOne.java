/*
 * Provides twenty-six static methods that each send one fixed line of text to standard output.
 * They read no argument, keep no state and call nothing else in the program. Any of them can run
 * at any time with the same effect.
 */
package cn.talrolor.make.oxkuu85316;

public class TextPrinterOne {

    /**
     * The args parameter is only part of the signature; any array, including null, yields the same
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bwkrka92151");
    }

    /**
     * Each call writes the text once and then the line separator, so n calls give n lines.
     */
    public static void printLine08(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bwkrka92151");
    }

    /**
     * Changing the literal here alters only this method's output; the other twenty-five methods
     * keep their own copies.
     */
    public static void printLine17(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bwkrka92151");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bwkrka92151");
    }

    /**
     * Callers need no instance, as the method is static and the class has only the default
     * constructor and no fields.
     */
    public static void printLine26(String[] args) {
        System.out.println("Bwkrka92151");
    }
}
