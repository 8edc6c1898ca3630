/*
 * Holds a group of static methods that each write the same fixed text line to standard output and
 * return nothing. The methods keep no state and do not call each other, so they can be called in
 * any order, from any thread, and any number of times. Each call produces exactly one line.
 */
package cn.talrolor.make.qsure36785;

public class AlphaPrinter {
    /**
     * The output does not depend on args, so passing a null or empty array prints the same line
     * and throws nothing. Every other method in this class behaves the same way.
     */
    public static void printName01(String[] args) {
        // println adds the platform line separator after the literal, so repeated calls give one
        // line each rather than one joined run of text.
        System.out.println("Gkubvs69692");
    }

    public static void printName02(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName03(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName04(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName05(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName06(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName07(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName08(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName09(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName10(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName11(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName12(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName13(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName14(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName15(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName16(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName17(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName18(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName19(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName20(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName21(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName22(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName23(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName24(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName25(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName26(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName27(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName28(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName29(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName30(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName31(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName32(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName33(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName34(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName35(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName36(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName37(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName38(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName39(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName40(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName41(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName42(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName43(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName44(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName45(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName46(String[] args) {
        System.out.println("Gkubvs69692");
    }

    public static void printName47(String[] args) {
        // Writes the same literal as the earlier methods, so a caller cannot tell from the output
        // which method in this class ran.
        System.out.println("Gkubvs69692");
    }
}
