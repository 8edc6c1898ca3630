/*
 * Groups eighteen static methods, printAlpha01 through printAlpha18, that each write the same
 * fixed string literal to standard output as one line. There are no fields, so the methods share
 * nothing and can be called in any order. The String array parameter is never read, so null or any
 * array gives identical output.
 */
package cn.talrolor.make.sample3;

public class PrinterAlpha {

    /**
     * println appends the platform line separator, so each call yields exactly one line of output.
     */
    public static void printAlpha01(String arg[]) {
        System.out.println("Suwiyc25714");
    }

    public static void printAlpha02(String arg[]) {
        System.out.println("Suwiyc25714");
    }

    public static void printAlpha03(String arg[]) {
        System.out.println("Suwiyc25714");
    }

    public static void printAlpha04(String arg[]) {
        System.out.println("Suwiyc25714");
    }

    public static void printAlpha05(String arg[]) {
        System.out.println("Suwiyc25714");
    }

    public static void printAlpha06(String arg[]) {
        System.out.println("Suwiyc25714");
    }

    public static void printAlpha07(String arg[]) {
        System.out.println("Suwiyc25714");
    }

    public static void printAlpha08(String arg[]) {
        System.out.println("Suwiyc25714");
    }

    public static void printAlpha09(String arg[]) {
        System.out.println("Suwiyc25714");
    }

    public static void printAlpha10(String arg[]) {
        System.out.println("Suwiyc25714");
    }

    public static void printAlpha11(String arg[]) {
        System.out.println("Suwiyc25714");
    }

    public static void printAlpha12(String arg[]) {
        System.out.println("Suwiyc25714");
    }

    public static void printAlpha13(String arg[]) {
        System.out.println("Suwiyc25714");
    }

    public static void printAlpha14(String arg[]) {
        System.out.println("Suwiyc25714");
    }

    public static void printAlpha15(String arg[]) {
        System.out.println("Suwiyc25714");
    }

    public static void printAlpha16(String arg[]) {
        System.out.println("Suwiyc25714");
    }

    public static void printAlpha17(String arg[]) {
        System.out.println("Suwiyc25714");
    }

    public static void printAlpha18(String arg[]) {
        // Last of the eighteen; its output cannot be told apart from that of printAlpha01.
        System.out.println("Suwiyc25714");
    }
}
