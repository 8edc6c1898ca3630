/*
 * Nine static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.demo;

/**
 * 消息打印器 E
 * 各方法均打印同一个固定字符串
 */
public class MessagePrinterE {
    /**
     * They are stateless and independent, so they can be called in any order or repeatedly, and
     * each call adds exactly one line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Kgipxw79704");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Kgipxw79704");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Kgipxw79704");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Kgipxw79704");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Kgipxw79704");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Kgipxw79704");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Kgipxw79704");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Kgipxw79704");
    }

    /**
     * The name is not main, so this is not a program entry point despite the matching parameter
     * list.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Kgipxw79704");
    }
}
