/*
 * Holds thirty static methods that each write the same fixed string literal, followed by a line
 * separator, to System.out. The class has no fields, so the methods share nothing, need no
 * instance and can be called in any order with the same result.
 */
package cn.talrolor.make.demo4;

/**
 * The class only has the implicit public constructor, and none of its code creates an instance,
 * because every member is static.
 */
public class PrinterAlpha {
    /**
     * The args parameter is unread, so a null, empty or long array gives the same single line.
     */
    public static void printLine01(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine02(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine03(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine04(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine05(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine06(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine07(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine08(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine09(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine10(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine11(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine12(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine13(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine14(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine15(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine16(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine17(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine18(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine19(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine20(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine21(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine22(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine23(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine24(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine25(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine26(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine27(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine28(String[] args) { System.out.println("Frdodu77696"); }
    public static void printLine29(String[] args) { System.out.println("Frdodu77696"); }
    /**
     * printLine30 closes the run; all thirty bodies print the identical literal, so the output
     * alone cannot tell which method was called.
     */
    public static void printLine30(String[] args) { System.out.println("Frdodu77696"); }
}
