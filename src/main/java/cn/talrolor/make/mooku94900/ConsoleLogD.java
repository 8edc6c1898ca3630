/*
 * Supplies twenty-six static methods, printEntry1 through printEntry26, and each writes the same
 * fixed line to standard output. The class holds no fields, so calls share nothing and can run in
 * any order or concurrently. Each one ends after a single println.
 */
package cn.talrolor.make.mooku94900;

/**
 * This class is never instantiated by its own code; all behaviour is reached through static calls.
 */
public class ConsoleLogD {
    /**
     * Output does not vary with ss, so any array, including null or an empty one, gives the same
     * single line.
     */
    public static void printEntry1(String[] ss) {
        // Because println adds a line separator, n calls leave n lines in the output, for example
        // three calls give three identical lines.
        System.out.println("Pnqeby24652");
    }

    public static void printEntry2(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry3(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry4(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry5(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry6(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry7(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry8(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry9(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry10(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry11(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry12(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry13(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry14(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    /**
     * Identical in effect to printEntry1; only the method name differs.
     */
    public static void printEntry15(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry16(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry17(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry18(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry19(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry20(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry21(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry22(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry23(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry24(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    public static void printEntry25(String[] ss) {
        System.out.println("Pnqeby24652");
    }

    /**
     * The last of the twenty-six behaves like the rest and returns normally.
     */
    public static void printEntry26(String[] ss) {
        System.out.println("Pnqeby24652");
    }
}
