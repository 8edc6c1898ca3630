/*
 * Provides 40 static methods, printMessage01 through printMessage40, that each print the same
 * literal "Deqqhb43981" on its own line of standard output. Nothing is stored between calls, so
 * calling them in any order or repeatedly gives the same text each time. The String array argument
 * plays no part in the result, and the methods return nothing, so the printed line is their only
 * effect.
 */
package cn.talrolor.make.demo;

/**
 * A holder of static printers with no fields; it extends only Object.
 */
public class PrinterBravo {
/**
 * Each call produces exactly one line. For example, calling printMessage01 and then printMessage40
 * writes two identical lines in that order.
 */
public static void printMessage01(String[] args) {
        // The argument is a compile-time constant, so the text is fixed at build time and cannot
        // be changed through args.
        System.out.println("Deqqhb43981");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Deqqhb43981");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Deqqhb43981");
    }

    /**
     * Highest-numbered method here; running all 40 in sequence prints 40 identical lines, one per
     * call.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Deqqhb43981");
    }
}
