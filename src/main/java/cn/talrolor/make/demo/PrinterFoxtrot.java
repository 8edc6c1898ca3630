/*
 * Carries 22 static methods, printMessage01 through printMessage22, each writing "Eqlgqo35942" and
 * a line separator to standard output. The class keeps no state, so every call is independent, and
 * the String array argument is never read and may be null.
 */
package cn.talrolor.make.demo;

/**
 * All members are static, so no instance is needed to call them.
 */
public class PrinterFoxtrot {
/**
 * Behaves the same for every argument value: it prints once and returns.
 */
public static void printMessage01(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Eqlgqo35942");
    }

    /**
     * Highest-numbered method; running each of the 22 once prints 22 identical lines.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Eqlgqo35942");
    }
}
