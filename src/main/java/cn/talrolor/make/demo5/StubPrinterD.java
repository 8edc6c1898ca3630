/*
 * Offers 19 static methods, each printing one constant line to System.out and ignoring its
 * argument. They share no state and call nothing else here, so any subset may run in any order
 * with the same result per call.
 */
package cn.talrolor.make.demo5;

/**
 * 存根类，各方法只打印固定的文本。
 */
public class StubPrinterD {
    /**
     * Null, empty or populated arrays all work, since args is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jchrvx59278");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jchrvx59278");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jchrvx59278");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jchrvx59278");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jchrvx59278");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jchrvx59278");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jchrvx59278");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jchrvx59278");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jchrvx59278");
    }

    /**
     * Produces the same line as its siblings, so output cannot identify which method was called.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jchrvx59278");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jchrvx59278");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jchrvx59278");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jchrvx59278");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jchrvx59278");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jchrvx59278");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jchrvx59278");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jchrvx59278");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jchrvx59278");
    }

    /**
     * Last method; output errors set the PrintStream error flag instead of raising an exception,
     * so a write failure does not throw here.
     */
    public static void printLine19(String[] args) {
        System.out.println("Jchrvx59278");
    }

}
