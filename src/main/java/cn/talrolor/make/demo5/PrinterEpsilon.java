/*
 * Contains static methods that each print the same fixed literal on its own line to standard
 * output, with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon {

    /**
     * Needs no instance; null or empty args change nothing about the printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fcdayi9296");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fcdayi9296");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fcdayi9296");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fcdayi9296");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fcdayi9296");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fcdayi9296");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fcdayi9296");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fcdayi9296");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fcdayi9296");
    }

    /**
     * println appends the line terminator, so successive calls never run together on one line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fcdayi9296");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fcdayi9296");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fcdayi9296");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fcdayi9296");
    }

    /**
     * On Android the line appears in the system log by default, where System.out is redirected.
     */
    public static void printLine14(String[] args) {
        System.out.println("Fcdayi9296");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fcdayi9296");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fcdayi9296");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fcdayi9296");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fcdayi9296");
    }

    /**
     * Like the others, ends without returning a value; any write failure stays inside PrintStream
     * as an error flag.
     */
    public static void printLine19(String[] args) {
        System.out.println("Fcdayi9296");
    }
}
