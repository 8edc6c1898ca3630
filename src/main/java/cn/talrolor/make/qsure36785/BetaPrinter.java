/*
 * Groups static methods that each print one fixed line to standard output and ignore their
 * argument array. They share no fields, so no call order is needed and calls cannot affect one
 * another.
 */
package cn.talrolor.make.qsure36785;

public class BetaPrinter {
    /**
     * A null args is fine here because the array is never dereferenced. The same holds for every
     * method below.
     */
    public static void printName01(String[] args) {
        // System.out is the shared process-wide stream, so lines from concurrent callers may
        // interleave with other output in any order.
        System.out.println("Gqnbkx39434");
    }

    public static void printName02(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName03(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName04(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName05(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName06(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName07(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName08(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName09(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName10(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName11(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName12(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName13(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName14(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName15(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName16(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName17(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName18(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName19(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName20(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName21(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName22(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName23(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName24(String[] args) {
        System.out.println("Gqnbkx39434");
    }

    public static void printName25(String[] args) {
        // Prints the same literal as the other methods, so the output alone does not show which of
        // them ran.
        System.out.println("Gqnbkx39434");
    }
}
