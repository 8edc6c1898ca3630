/*
 * Prints one fixed line of text to standard output from each of forty-three static methods, which
 * all share the same literal and the same single println call. No method reads its argument,
 * touches a field or calls another, so no call order is required and repeated calls just repeat
 * the line. Calling printLine1 through printLine43 once each writes 43 identical lines, and
 * println ends each one with a line separator.
 */
package cn.talrolor.make.tyxeg81821;

/**
 * Declares no state, so a caller needs no instance and no setup before the first call.
 */
public class BannerPrinterFour {

    /**
     * Ignores param entirely, so a null array is accepted without a NullPointerException. An array
     * such as {"a","b"} prints none of its contents, and each call writes exactly one line.
     */
    public static void printLine1(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine2(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine3(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine4(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine5(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine6(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine7(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine8(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine9(String[] param) {
        System.out.println("Dmglab40445");
    }
    /**
     * The number in the name does not pick a line or an offset: printLine10 writes one line, the
     * same one printLine1 writes.
     */
    public static void printLine10(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine11(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine12(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine13(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine14(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine15(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine16(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine17(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine18(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine19(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine20(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine21(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine22(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine23(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine24(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine25(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine26(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine27(String[] param) {
        System.out.println("Dmglab40445");
    }
    /**
     * Calls on the same thread write their lines in call order, so calling printLine28 and then
     * printLine3 produces two lines that cannot be told apart.
     */
    public static void printLine28(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine29(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine30(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine31(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine32(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine33(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine34(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine35(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine36(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine37(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine38(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine39(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine40(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine41(String[] param) {
        System.out.println("Dmglab40445");
    }
    public static void printLine42(String[] param) {
        System.out.println("Dmglab40445");
    }
    /**
     * Highest-numbered method; no field or table in the class counts or lists these methods, so
     * nothing here checks their total.
     */
    public static void printLine43(String[] param) {
        System.out.println("Dmglab40445");
    }
}
