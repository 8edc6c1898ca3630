/*
 * Thirty-four static methods, printBanner1 through printBanner34, each print one shared fixed
 * literal followed by a line separator to standard output. There are no fields and no calls
 * between methods, so they can run in any order without affecting each other. Every method accepts
 * an argument array but never reads it, so its contents never change the output.
 */
package cn.talrolor.make.demo;

/**
 * Declares only static members, so every method is invoked on the class itself without creating an
 * object.
 */
public class BannerPrinterTwo {
    /**
     * A String[] parameter like main's does not make this an entry point; the JVM launches only a
     * method named main with that signature.
     */
    public static void printBanner1(String[] args) {
        // The text is a compile-time constant, and the identical literals across methods resolve
        // to one interned String instance.
        System.out.println("Lidbog84349");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Lidbog84349");
    }

    /**
     * No checked exception is declared. PrintStream records write failures internally instead of
     * throwing, and checkError reports them.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Lidbog84349");
    }

    public static void printBanner34(String[] args) {
        // Final method of the sequence. None of the methods refers to a shared constant, so
        // changing what they print means editing all 34 literal copies.
        System.out.println("Lidbog84349");
    }

}
