/*
 * Thirty-eight static methods, each writing one fixed literal followed by a line separator to
 * standard output. They read no argument, no field and no other method, so each call is
 * self-contained. Any sequence of calls produces just that many copies of the same line.
 */
package cn.talrolor.make.sample2;

/**
 * Java adds a public no-argument constructor because none is written, but an instance gains
 * nothing since there are no instance members.
 */
public class DummyTaskEpsilon {
    /**
     * The parameter only fixes the signature. Passing null is fine because the body never touches
     * it, and the method returns nothing.
     */
    public static void printName01(String[] args) {
        // System.out is read on every call, so a stream installed later with System.setOut
        // receives the output of later calls.
        System.out.println("Gafteb62495");
    }
    public static void printName02(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName03(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName04(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName05(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName06(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName07(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName08(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName09(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName10(String[] args) {
        // This body is the same as the methods before it. Nothing selects a method by number, so
        // printName10 and printName01 are interchangeable for any caller.
        System.out.println("Gafteb62495");
    }
    public static void printName11(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName12(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName13(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName14(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName15(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName16(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName17(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName18(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName19(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName20(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName21(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName22(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName23(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName24(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName25(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName26(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName27(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName28(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName29(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName30(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName31(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName32(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName33(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName34(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName35(String[] args) {
        System.out.println("Gafteb62495");
    }
    /**
     * Methods 36 to 38 print the same output as the rest. A further method in this pattern needs a
     * distinct name, because all share one parameter list and overloading cannot tell them apart.
     */
    public static void printName36(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName37(String[] args) {
        System.out.println("Gafteb62495");
    }
    public static void printName38(String[] args) {
        System.out.println("Gafteb62495");
    }
}
