/*
 * Gathers 35 static methods, each writing the same fixed 11-character line to standard output with
 * System.out.println. They share no state and need no instance, so they can run in any order. Each
 * call writes exactly one line, so calling all 35 once gives 35 identical lines.
 */
package cn.talrolor.make.sample;

/**
 * 每个方法都打印同一段固定文本。
 */
public class NamePrinter {

    /**
     * Any args value, null or empty included, produces the same line, since the text is a literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yncgxq92599");
    }

    /**
     * println appends the line separator, so consecutive calls put each copy of the text on its
     * own line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yncgxq92599");
    }

    /**
     * The method is not named main, so its String[] parameter does not let the JVM launch the
     * class through it.
     */
    public static void printLine20(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yncgxq92599");
    }

    /**
     * The target stream is read from System.out on each call, so redirecting it with System.setOut
     * beforehand changes where this line goes.
     */
    public static void printLine30(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yncgxq92599");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yncgxq92599");
    }

    /**
     * Every one of the 35 methods carries its own copy of the literal, so updating the text means
     * editing all of them to keep the output alike.
     */
    public static void printLine35(String[] args) {
        System.out.println("Yncgxq92599");
    }
}
