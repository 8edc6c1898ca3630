/*
 * Prints one fixed line to standard output from each of thirty static methods that share a
 * String-array signature and a single literal. None holds state or calls another, so any method
 * may run at any time with the same visible result, whatever array it is given.
 */
package cn.talrolor.make.demo;

/**
 * Groups the thirty methods under one class name; with no fields, separate calls cannot affect
 * each other.
 */
public class NameEchoD {
    /**
     * Uses System.out.println, which appends the platform line separator. The args array is not
     * consulted, so null or empty input prints the same line. A failed write does not throw,
     * because PrintStream records errors internally and reports them only through checkError.
     */
    public static void printEchoD01(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    /**
     * Identical in effect to printEchoD01.
     */
    public static void printEchoD02(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD03(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD04(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD05(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD06(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD07(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD08(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD09(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD10(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD11(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD12(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD13(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD14(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD15(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD16(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD17(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD18(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD19(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    /**
     * Calls from several threads each produce a whole line, but their relative order is not fixed.
     */
    public static void printEchoD20(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD21(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD22(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD23(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD24(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD25(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD26(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD27(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD28(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    public static void printEchoD29(String[] args) {
        System.out.println("Fqnxnd13424");
    }
    /**
     * This is the last of the thirty methods. It returns void, so a caller gets no value back and
     * learns of the output only by reading the stream.
     */
    public static void printEchoD30(String[] args) {
        System.out.println("Fqnxnd13424");
    }
}
