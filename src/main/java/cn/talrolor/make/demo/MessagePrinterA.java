/*
 * Twenty static methods that each write the same fixed line to standard output and ignore their
 * argument. They hold no state and share nothing, so they can be called in any order and any
 * number of times, each call producing exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * 消息打印器 A
 * 各方法均打印同一个固定字符串
 */
public class MessagePrinterA {
    /**
     * The args array is never read, so null, an empty array or an array of any length all behave
     * the same.
     */
    public static void printMessage01(String[] args) {
        // println appends the platform line separator, and PrintStream swallows I/O errors, only
        // setting a flag that checkError reports.
        System.out.println("Fjntkj16337");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fjntkj16337");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fjntkj16337");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Fjntkj16337");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Fjntkj16337");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Fjntkj16337");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Fjntkj16337");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Fjntkj16337");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Fjntkj16337");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Fjntkj16337");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Fjntkj16337");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Fjntkj16337");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Fjntkj16337");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Fjntkj16337");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Fjntkj16337");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Fjntkj16337");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Fjntkj16337");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Fjntkj16337");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Fjntkj16337");
    }

    /**
     * Although the parameter list matches a main method, the name differs, so the JVM will not
     * start a program here.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Fjntkj16337");
    }
}
