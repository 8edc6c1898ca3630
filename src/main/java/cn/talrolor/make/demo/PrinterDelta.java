/*
 * Defines 28 static methods, printMessage01 through printMessage28, each writing the fixed line
 * "Eobvlp62729" to standard output. No state is kept, so the methods can be called in any order
 * and any number of times with identical results. The args array is never read.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no explicit constructor; every member is a static method with the same body.
 */
public class PrinterDelta {
/**
 * Returns void after one println. The parameter type matches the printer methods in the other
 * classes, so callers can switch the class name without changing the argument they pass.
 */
public static void printMessage01(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Eobvlp62729");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Eobvlp62729");
    }

    /**
     * Final entry; invoking all 28 prints 28 identical lines.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Eobvlp62729");
    }
}
