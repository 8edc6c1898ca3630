/*
 * Declares twenty-five static methods that each print one fixed string literal to standard output.
 * That literal differs from the ones used in NameEchoA, NameEchoC and NameEchoD. No method reads
 * its args parameter, keeps state or calls another method. Each call therefore produces exactly
 * one output line and has no other effect.
 */
package cn.talrolor.make.oadls93456;

/**
 * No fields exist, so nothing is carried between calls and repeated calls print identical lines.
 */
public class NameEchoB {
    /**
     * The args array is never dereferenced, so null or empty input cannot cause an exception here.
     * println does not throw on output errors; instead it records them in the PrintStream error
     * flag, which checkError reports.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Wmoiuo46277");
    }
    /**
     * Last of the twenty-five variants; its body matches printOwnName01 exactly.
     */
    public static void printOwnName25(String[] args) {
        System.out.println("Wmoiuo46277");
    }
}
