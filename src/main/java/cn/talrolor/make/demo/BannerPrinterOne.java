/*
 * Thirty-five static methods, numbered 1 through 35 without gaps, each write one identical fixed
 * literal and a line separator to standard output. They keep no fields, read no arguments and call
 * nothing but println. The result therefore depends only on where System.out points when they are
 * called. Nothing returns a value, so a caller can observe an effect only through the printed
 * stream.
 */
package cn.talrolor.make.demo;

/**
 * No fields or constructors are declared, so the class serves only as a static namespace for the
 * printers.
 */
public class BannerPrinterOne {
    /**
     * A null args array causes no exception because the parameter is never dereferenced.
     */
    public static void printBanner1(String[] args) {
        // If System.out has been replaced with System.setOut before this call, the line goes to
        // the new stream instead.
        System.out.println("Konrog6336");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Konrog6336");
    }

    /**
     * As in every method here, the body has no branch, so the same single line prints regardless
     * of input.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Konrog6336");
    }

    public static void printBanner35(String[] args) {
        // printBanner35 closes the numbered range. Callers reference each method by its full name,
        // so renaming or removing one breaks those calls.
        System.out.println("Konrog6336");
    }

}
