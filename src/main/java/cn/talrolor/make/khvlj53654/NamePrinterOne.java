/*
 * Holds 27 static printMessage methods, numbered 01 to 27, and every one writes the same fixed
 * literal as one line on System.out. The class declares no fields, so there is no shared state to
 * set up and no order of calls to keep. Each method takes a String[] it never reads, so null,
 * empty and non-empty arrays all behave the same.
 */
package cn.talrolor.make.khvlj53654;

public class NamePrinterOne {
    /**
     * Writes the literal and a line separator through System.out.println. Calling this method and
     * then printMessage27, for example, yields two identical lines.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Cphuty41846");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Cphuty41846");
    }
}
