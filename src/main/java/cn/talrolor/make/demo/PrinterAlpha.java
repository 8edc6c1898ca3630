/*
 * Groups 21 static methods, printMessage01 through printMessage21, each of which writes the fixed
 * line "Chofet59833" to standard output and returns. The class has no fields, so the methods share
 * no state and print the same single line whatever the call order, the caller or the argument. The
 * String array parameter is accepted but never read.
 */
package cn.talrolor.make.demo;

/**
 * Holds no instance state. Its only constructor is the implicit public one, and none of its
 * methods needs an instance.
 */
public class PrinterAlpha {
/**
 * Output is the literal plus a line separator. A null args raises no exception, because the array
 * is never dereferenced.
 */
public static void printMessage01(String[] args) {
        System.out.println("Chofet59833");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Chofet59833");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Chofet59833");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Chofet59833");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Chofet59833");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Chofet59833");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Chofet59833");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Chofet59833");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Chofet59833");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Chofet59833");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Chofet59833");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Chofet59833");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Chofet59833");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Chofet59833");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Chofet59833");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Chofet59833");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Chofet59833");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Chofet59833");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Chofet59833");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Chofet59833");
    }

    /**
     * Final method of the set; calling every method in this class once writes 21 identical lines.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Chofet59833");
    }
}
