/*
 * Provides 30 static methods with one identical body that prints the same constant string on its
 * own line to standard output. The class keeps no fields, so calls are independent: none depends
 * on an earlier call, and calling the same method twice simply prints the line twice.
 */
package cn.talrolor.make.demo5;

/**
 * 存根类，各方法只打印固定的文本。
 */
public class FixedTextPrinter {
    /**
     * Takes a String[] like a main method but never reads it, so callers may pass null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jugnes73018");
    }

    /**
     * On Android, text written to System.out normally goes to the system log rather than to any
     * screen, so nothing here changes the UI.
     */
    public static void printLine09(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jugnes73018");
    }

    /**
     * Static and takes no locks of its own, so when several threads call these methods together
     * their lines may appear in any order.
     */
    public static void printLine17(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine22(String[] args) {
        // Output is identical to every other method here, so a printed line cannot tell you
        // whether this method or printLine01 produced it.
        System.out.println("Jugnes73018");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jugnes73018");
    }

    public static void printLine30(String[] args) {
        // Returns nothing and throws no checked exception, so callers need no try block.
        System.out.println("Jugnes73018");
    }

}
