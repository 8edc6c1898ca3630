/*
 * Offers 24 static methods that each print the same fixed text line to standard output and then
 * return. No fields are declared, so nothing is shared between calls, and the methods may run in
 * any order or from several threads at once.
 */
package cn.talrolor.make.lmopi47144;

public class StubGroupF {
    /**
     * Any args value is accepted, including null, because the body never touches it.
     */
    public static void printLine01(String[] args) {
        // println writes the text and the line separator in one call. When several threads print
        // at once, PrintStream's internal locking keeps each whole line from interleaving with
        // another.
        System.out.println("Plomev85178");
    }

    public static void printLine02(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine03(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine04(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine05(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine06(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine07(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine08(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine09(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine10(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine11(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine12(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine13(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine14(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine15(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine16(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine17(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine18(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine19(String[] args) {
        System.out.println("Plomev85178");
    }

    /**
     * Each method from 01 to 24 is independent, so editing the literal in one changes only that
     * method's output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine21(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine22(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine23(String[] args) {
        System.out.println("Plomev85178");
    }

    public static void printLine24(String[] args) {
        System.out.println("Plomev85178");
    }

}
