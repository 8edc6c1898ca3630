/*
 * Defines 12 static methods that ignore their argument and each print the same constant string on
 * its own line to standard output, with no shared state or required call order.
 */
package cn.talrolor.make.demo5;

/**
 * 存根类，各方法只打印固定的文本。
 */
public class StubPrinterE {
    /**
     * Passing null is fine because args is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jhyxfh34617");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jhyxfh34617");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jhyxfh34617");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jhyxfh34617");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jhyxfh34617");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jhyxfh34617");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jhyxfh34617");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jhyxfh34617");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jhyxfh34617");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jhyxfh34617");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jhyxfh34617");
    }

    public static void printLine12(String[] args) {
        // Last of the twelve; a second call prints a second identical line, since nothing records
        // that it already ran.
        System.out.println("Jhyxfh34617");
    }

}
