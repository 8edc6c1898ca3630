/*
 * Gives 32 static methods that each write one fixed line of text to standard output through
 * System.out.println. The class has no fields and no shared state, so the methods can be called in
 * any order, any number of times, without creating an instance. Each call writes the 11-character
 * text followed by the line separator, so calling printLine01 and then printLine32 yields two
 * identical lines.
 */
package cn.talrolor.make.demo;

/**
 * 每个方法都打印同一段固定文本。
 */
public class BannerPrinter {

    /**
     * The output does not depend on args: a null array, an empty one or one with values all give
     * the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aoapvk95084");
    }

    /**
     * None of these methods is named main, so the String[] parameter alone does not make the class
     * an entry point the JVM can launch.
     */
    public static void printLine10(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aoapvk95084");
    }

    /**
     * Because every method prints the same literal, standard output alone cannot show which of
     * them ran; a caller that needs to know must track that itself.
     */
    public static void printLine20(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine23(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine24(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine25(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine27(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine28(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine29(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine30(String[] args) {
        System.out.println("Aoapvk95084");
    }

    public static void printLine31(String[] args) {
        System.out.println("Aoapvk95084");
    }

    /**
     * The literal is repeated in each method rather than held in a shared constant, so changing
     * the text means editing all 32 copies to keep their output alike.
     */
    public static void printLine32(String[] args) {
        System.out.println("Aoapvk95084");
    }
}
