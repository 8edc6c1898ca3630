/*
 * Forty-six static methods print the same literal string to System.out, one line per call. There
 * are no fields and no calls between the methods, so nothing is shared and no order is required.
 * The String[] parameter mirrors a main signature but is never read.
 */
package cn.talrolor.make.demo4;

/**
 * Extends only Object and depends on no Android class, so its methods also run in a plain JVM.
 */
public class PrinterDelta {
    /**
     * A null args is fine because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine02(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine03(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine04(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine05(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine06(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine07(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine08(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine09(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine10(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine11(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine12(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine13(String[] args) { System.out.println("Hhbmxn81034"); }
    /**
     * Each method writes exactly one line, so calling n of them writes n identical lines;
     * printLine14 followed by printLine15 yields two equal lines.
     */
    public static void printLine14(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine15(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine16(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine17(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine18(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine19(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine20(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine21(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine22(String[] args) { System.out.println("Hhbmxn81034"); }
    /**
     * The literal is repeated in each body rather than kept in a constant, so changing the text
     * means editing all forty-six methods.
     */
    public static void printLine23(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine24(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine25(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine26(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine27(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine28(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine29(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine30(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine31(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine32(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine33(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine34(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine35(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine36(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine37(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine38(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine39(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine40(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine41(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine42(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine43(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine44(String[] args) { System.out.println("Hhbmxn81034"); }
    public static void printLine45(String[] args) { System.out.println("Hhbmxn81034"); }
    /**
     * Last method; a new one would follow as printLine47.
     */
    public static void printLine46(String[] args) { System.out.println("Hhbmxn81034"); }
}
