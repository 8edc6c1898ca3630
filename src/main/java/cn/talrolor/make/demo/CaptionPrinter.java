/*
 * Offers 20 static methods that each write the same fixed line to standard output with
 * System.out.println, and the class keeps no state between calls. Any order of calls works, and
 * each call adds exactly one line, so calling all 20 once prints 20 identical lines.
 */
package cn.talrolor.make.demo;

/**
 * 每个方法都打印同一段固定文本。
 */
public class CaptionPrinter {

    /**
     * Works the same whatever args holds, null included, since the line printed is a fixed
     * literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Asynbo84190");
    }

    public static void printLine02(String[] args) {
        System.out.println("Asynbo84190");
    }

    public static void printLine03(String[] args) {
        System.out.println("Asynbo84190");
    }

    public static void printLine04(String[] args) {
        System.out.println("Asynbo84190");
    }

    public static void printLine05(String[] args) {
        System.out.println("Asynbo84190");
    }

    public static void printLine06(String[] args) {
        System.out.println("Asynbo84190");
    }

    public static void printLine07(String[] args) {
        System.out.println("Asynbo84190");
    }

    public static void printLine08(String[] args) {
        System.out.println("Asynbo84190");
    }

    public static void printLine09(String[] args) {
        System.out.println("Asynbo84190");
    }

    /**
     * No instance is needed: the method is static and the class has no fields for it to read.
     */
    public static void printLine10(String[] args) {
        System.out.println("Asynbo84190");
    }

    public static void printLine11(String[] args) {
        System.out.println("Asynbo84190");
    }

    public static void printLine12(String[] args) {
        System.out.println("Asynbo84190");
    }

    public static void printLine13(String[] args) {
        System.out.println("Asynbo84190");
    }

    public static void printLine14(String[] args) {
        System.out.println("Asynbo84190");
    }

    public static void printLine15(String[] args) {
        System.out.println("Asynbo84190");
    }

    public static void printLine16(String[] args) {
        System.out.println("Asynbo84190");
    }

    public static void printLine17(String[] args) {
        System.out.println("Asynbo84190");
    }

    public static void printLine18(String[] args) {
        System.out.println("Asynbo84190");
    }

    public static void printLine19(String[] args) {
        System.out.println("Asynbo84190");
    }

    /**
     * The text literal is written out in every method, so a change must be repeated in all 20 to
     * keep their output the same.
     */
    public static void printLine20(String[] args) {
        System.out.println("Asynbo84190");
    }
}
