/*
 * Prints one fixed text line to standard output from any of twenty-seven static methods that share
 * one body. With no fields or other state, calls are independent, so order and repetition do not
 * change what is printed. Each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared, so callers use the class name; the implicit default
 * constructor would create an empty object.
 */
public class ConsolePrinterSix {
    
    /**
     * The args parameter is never dereferenced, so null, an empty array or any contents print the
     * same literal followed by the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    /**
     * The destination is whatever System.out refers to at call time, so redirecting it with
     * System.setOut beforehand changes where this line appears.
     */
    public static void printLine14(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine20(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine22(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine23(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine24(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine25(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    public static void printLine26(String[] args) {
        System.out.println("Xnxwgp46505");
    }
    /**
     * The literal is written out in each of the twenty-seven bodies, so updating the text requires
     * editing all of them to keep the output the same.
     */
    public static void printLine27(String[] args) {
        System.out.println("Xnxwgp46505");
    }
}
