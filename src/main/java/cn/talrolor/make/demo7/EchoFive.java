/*
 * Writes one fixed literal as a line on standard output from each of thirty-five static methods,
 * printName01 through printName35. The methods share no fields, call nothing else in the document,
 * and can run in any order or repeatedly. Because they all print identical text, the output cannot
 * tell which of them was called, though it does tell this class apart from the other Echo classes,
 * whose literals differ.
 */
package cn.talrolor.make.demo7;

/**
 * 输出类
 * */
public class EchoFive {

    /**
     * println appends the line separator, so one call writes exactly one line; calling this three
     * times yields three identical lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName02(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName03(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName04(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName05(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName06(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName07(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName08(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName09(String[] args) {
        System.out.println("Oeadnu11407");
    }

    /**
     * No element of args is read, so a zero-length array or null leads to the same single line of
     * output.
     */
    public static void printName10(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName11(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName12(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName13(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName14(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName15(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName16(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName17(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName18(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName19(String[] args) {
        System.out.println("Oeadnu11407");
    }

    /**
     * Static and stateless: EchoFive.printName20(null) works without creating an object, and
     * repeated calls leave nothing behind but lines on standard output.
     */
    public static void printName20(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName21(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName22(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName23(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName24(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName25(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName26(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName27(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName28(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName29(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName30(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName31(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName32(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName33(String[] args) {
        System.out.println("Oeadnu11407");
    }

    public static void printName34(String[] args) {
        System.out.println("Oeadnu11407");
    }

    /**
     * Last of the series; a call to printName01 followed by this one writes the literal on two
     * consecutive lines, the same as calling either method twice.
     */
    public static void printName35(String[] args) {
        System.out.println("Oeadnu11407");
    }
}
