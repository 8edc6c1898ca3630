/*
 * Four stateless static methods that each print the same fixed line and ignore their argument, so
 * calls may come in any order.
 */
package cn.talrolor.make.demo;

/**
 * 消息打印器 C
 * 各方法均打印同一个固定字符串
 */
public class MessagePrinterC {
    public static void printMessage01(String[] args) {
        System.out.println("Goxihh69946");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Goxihh69946");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Goxihh69946");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Goxihh69946");
    }
}
