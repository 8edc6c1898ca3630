/*
 * Holds 29 static methods, printBanner01 through printBanner29, and each writes the same fixed
 * literal as one line to standard output. They share no fields and call nothing in one another, so
 * they can run in any order and any number of times. Each call adds exactly one line. What is
 * printed never depends on the argument array.
 */
package cn.talrolor.make.texyk45209;

public class BannerPrinter {
    /**
     * The output does not depend on args, which is never dereferenced. A null or empty array
     * therefore gives the same single line as a full one, and the method cannot throw because of
     * its input.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal and then the line separator. Calling two banner methods in a
        // row gives two separate lines, not one joined string.
        System.out.println("Iltwef60762");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Iltwef60762");
    }

    /**
     * The number in the name makes no difference to the body: printBanner15 prints exactly what
     * printBanner01 and every other banner method print.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Iltwef60762");
    }

    public static void printBanner29(String[] args) {
        // This method ends the series and matches the others. None of these methods picks its
        // behaviour by number, so reordering or renumbering them does not change any output.
        System.out.println("Iltwef60762");
    }
}
