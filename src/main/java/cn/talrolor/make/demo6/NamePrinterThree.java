/*
 * Holds the largest set of static printNameNN methods among the name printers. Each writes one
 * fixed literal, shared by the whole class, to standard output. There are no fields and no calls
 * between methods, so any method can be called alone and in any order. The suffix numbers are
 * scattered rather than sorted, and the text printed is the same whichever number is used.
 */
package cn.talrolor.make.demo6;

public class NamePrinterThree {
    /**
     * The words array is never read, so this neither checks nor fails on a null argument.
     */
    public static void printName19(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName09(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName14(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName13(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName24(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName07(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName08(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    /**
     * Because output is by System.out.println, each call ends with the platform line separator, so
     * repeated calls give one literal per line.
     */
    public static void printName28(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName15(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName02(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName04(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName26(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName18(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName17(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName27(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName30(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName01(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName25(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName10(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName12(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName29(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    /**
     * Suffixes here go above those in the other NamePrinter classes, but a higher number changes
     * nothing about behaviour.
     */
    public static void printName33(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName34(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName11(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName22(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName05(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName03(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName23(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName16(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName06(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    /**
     * The highest suffix in the class; it prints exactly what printName01 prints.
     */
    public static void printName37(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName20(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName35(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName32(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName21(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    public static void printName36(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
    /**
     * To change the printed text for this class, every method's literal must be edited, since none
     * delegates to another.
     */
    public static void printName31(String[] words) {
        System.out.println ("Ycfrgf11742");
    }
}
