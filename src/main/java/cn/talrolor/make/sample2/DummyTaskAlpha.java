/*
 * Holds thirty-five static methods that each print the same fixed literal as one line on standard
 * output and then return. None of them reads its argument or touches a field, so they share no
 * state and can be called in any order and any number of times with the same effect.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is written, so Java supplies a public no-argument one, but no instance is needed
 * because every member is static.
 */
public class DummyTaskAlpha {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The String[] parameter has the shape of a main method, but the name differs, so the JVM will
     * not start a program here.
     */
    public static void printName01(String[] args) {
        // println writes the literal and then the line separator, so each call adds exactly one
        // line. The text is the same in all thirty-five methods, so the output alone cannot tell
        // which one ran.
        System.out.println("Eybqrx10088");
    }
    public static void printName02(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName03(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName04(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName05(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName06(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName07(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName08(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName09(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName10(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName11(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName12(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName13(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName14(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName15(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName16(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName17(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName18(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName19(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName20(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName21(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName22(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName23(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName24(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName25(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName26(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName27(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName28(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName29(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName30(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName31(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName32(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName33(String[] args) {
        System.out.println("Eybqrx10088");
    }
    public static void printName34(String[] args) {
        System.out.println("Eybqrx10088");
    }
    /**
     * Each method holds its own copy of the text, so changing this literal changes only this
     * method's output. A change meant for the whole class must be made in every body.
     */
    public static void printName35(String[] args) {
        System.out.println("Eybqrx10088");
    }
}
