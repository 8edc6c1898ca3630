/*
 * Static helpers where each of the eight methods writes the same fixed literal as one line to
 * System.out; nothing is stored, so calls can happen in any order.
 */
package cn.talrolor.make.demo9;

/**
 * PrinterEta - 输出模块
 */
public class PrinterEta {

    public static void printLine01(String[] args) {
        System.out.println("Tqxxnk38311");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tqxxnk38311");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tqxxnk38311");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tqxxnk38311");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tqxxnk38311");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tqxxnk38311");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tqxxnk38311");
    }

    /**
     * Output follows System.out as set at call time, so System.setOut redirects it.
     */
    public static void printLine08(String[] args) {
        System.out.println("Tqxxnk38311");
    }
}
