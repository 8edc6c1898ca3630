/*
 * Eight static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.demo;

/**
 * 消息打印器 H
 * 各方法均打印同一个固定字符串
 */
public class MessagePrinterH {
    /**
     * No state is kept, so calls may happen in any order, and null arguments are fine because args
     * is never read.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Mbjjpa52630");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mbjjpa52630");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mbjjpa52630");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Mbjjpa52630");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Mbjjpa52630");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Mbjjpa52630");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Mbjjpa52630");
    }

    public static void printMessage08(String[] args) {
        // Each call adds one line ending in the platform line separator.
        System.out.println("Mbjjpa52630");
    }
}
