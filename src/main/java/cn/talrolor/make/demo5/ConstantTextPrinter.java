/*
 * Holds 21 static methods that each write the same fixed text and a line separator to System.out,
 * ignoring their argument. No method reads or changes shared state or calls another, so they may
 * be called in any order or not at all, and the output alone cannot show which one ran.
 */
package cn.talrolor.make.demo5;

/**
 * 存根类，各方法只打印固定的文本。
 */
public class ConstantTextPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Itovom78580");
    }

    public static void printLine02(String[] args) {
        System.out.println("Itovom78580");
    }

    public static void printLine03(String[] args) {
        System.out.println("Itovom78580");
    }

    public static void printLine04(String[] args) {
        System.out.println("Itovom78580");
    }

    public static void printLine05(String[] args) {
        System.out.println("Itovom78580");
    }

    /**
     * PrintStream records write errors in its error flag rather than throwing, so a failed write
     * passes silently unless checkError is queried.
     */
    public static void printLine06(String[] args) {
        System.out.println("Itovom78580");
    }

    public static void printLine07(String[] args) {
        System.out.println("Itovom78580");
    }

    public static void printLine08(String[] args) {
        System.out.println("Itovom78580");
    }

    public static void printLine09(String[] args) {
        System.out.println("Itovom78580");
    }

    public static void printLine10(String[] args) {
        System.out.println("Itovom78580");
    }

    public static void printLine11(String[] args) {
        System.out.println("Itovom78580");
    }

    public static void printLine12(String[] args) {
        System.out.println("Itovom78580");
    }

    public static void printLine13(String[] args) {
        System.out.println("Itovom78580");
    }

    public static void printLine14(String[] args) {
        System.out.println("Itovom78580");
    }

    public static void printLine15(String[] args) {
        System.out.println("Itovom78580");
    }

    public static void printLine16(String[] args) {
        System.out.println("Itovom78580");
    }

    public static void printLine17(String[] args) {
        System.out.println("Itovom78580");
    }

    public static void printLine18(String[] args) {
        System.out.println("Itovom78580");
    }

    public static void printLine19(String[] args) {
        System.out.println("Itovom78580");
    }

    public static void printLine20(String[] args) {
        System.out.println("Itovom78580");
    }

    public static void printLine21(String[] args) {
        // Named printLine21 rather than main, so despite the String[] parameter the JVM will not
        // use it as a program entry point.
        System.out.println("Itovom78580");
    }

}
