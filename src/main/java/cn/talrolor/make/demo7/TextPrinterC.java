/*
 * Defines 43 public static methods, printLabel01 through printLabel43, and each sends the same
 * fixed literal to standard output as one line. The methods have no parameters in use, no return
 * value and no shared state. They do not call one another, so any subset can be called in any
 * order.
 */
package cn.talrolor.make.demo7;

/**
 * Plain class with only static members; the implicit public constructor exists but an instance
 * gives no extra behaviour.
 */
public class TextPrinterC {

    /**
     * Prints the literal with a trailing line separator. Since args is never dereferenced, passing
     * null does not throw.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel02(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel03(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel04(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel05(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel06(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel07(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel08(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel09(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    /**
     * A failed write does not surface here: PrintStream catches the IOException and only sets its
     * error flag, checkable through System.out.checkError().
     */
    public static void printLabel16(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel20(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel21(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel22(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel23(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel24(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel25(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel26(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    /**
     * Looks System.out up on every call, so replacing it with System.setOut redirects this and
     * every sibling method.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel28(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel29(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel30(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel31(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel32(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel33(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel34(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel35(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel36(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    /**
     * When run on Android, standard output goes to logcat instead of a terminal.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel38(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel39(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel40(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel41(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel42(String[] args) {
        System.out.println("Fyqjfp13573");
    }


    public static void printLabel43(String[] args) {
        // Output matches printLabel01 exactly; all 43 bodies hold the same literal and must be
        // edited one by one to change it.
        System.out.println("Fyqjfp13573");
    }
}
