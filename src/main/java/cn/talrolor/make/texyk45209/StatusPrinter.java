/*
 * Offers 21 static methods, printStatus01 to printStatus21, and each writes one fixed literal
 * followed by a line separator to standard output. Nothing is computed, stored or passed between
 * them, so no call order is required and the output never depends on the arguments.
 */
package cn.talrolor.make.texyk45209;

public class StatusPrinter {
    /**
     * A null args array causes no exception, since it is never read. Write failures on System.out
     * are recorded by PrintStream for checkError() and are not thrown.
     */
    public static void printStatus01(String[] args) {
        // Because println adds the line separator, each call produces exactly one complete line.
        System.out.println("Iksmyx81768");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Iksmyx81768");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Iksmyx81768");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Iksmyx81768");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Iksmyx81768");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Iksmyx81768");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Iksmyx81768");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Iksmyx81768");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Iksmyx81768");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Iksmyx81768");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Iksmyx81768");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Iksmyx81768");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Iksmyx81768");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Iksmyx81768");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Iksmyx81768");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Iksmyx81768");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Iksmyx81768");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Iksmyx81768");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Iksmyx81768");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Iksmyx81768");
    }

    /**
     * Closes the series with the same body as printStatus01. The number in the name selects
     * nothing.
     */
    public static void printStatus21(String[] args) {
        System.out.println("Iksmyx81768");
    }
}
