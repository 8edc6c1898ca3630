/*
 * Holds 29 static printMessage methods, numbered 01 to 29, and all of them print one identical
 * fixed literal as a single line to System.out. No fields exist, so the methods do not affect each
 * other and may be called in any order or repeatedly. Their String[] parameter is never read, so
 * the output does not depend on what is passed, including null.
 */
package cn.talrolor.make.khvlj53654;

public class NamePrinterSeven {
    /**
     * One call writes one line and returns nothing. For example, ten calls spread across any of
     * the 29 methods leave ten identical lines on standard output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Gkbmvu15742");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Gkbmvu15742");
    }
}
