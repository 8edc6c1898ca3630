/*
 * Offers static methods that each write one constant line to standard output, regardless of the
 * array they receive. Nothing is stored between calls, so the methods are independent and can be
 * called in any order.
 */
package cn.talrolor.make.qsure36785;

public class EpsilonPrinter {
    /**
     * The method does not touch args, so a null array causes no exception and the printed line is
     * the same for every input.
     */
    public static void printName01(String[] args) {
        // Each call appends the line separator, so n calls produce exactly n identical lines on
        // standard output.
        System.out.println("Hgtshd48077");
    }

    public static void printName02(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName03(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName04(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName05(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName06(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName07(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName08(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName09(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName10(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName11(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName12(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName13(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName14(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName15(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName16(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName17(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName18(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName19(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName20(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName21(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName22(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName23(String[] args) {
        System.out.println("Hgtshd48077");
    }

    public static void printName24(String[] args) {
        // Prints the same constant as every earlier method in this class, so callers cannot tell
        // them apart by output.
        System.out.println("Hgtshd48077");
    }
}
