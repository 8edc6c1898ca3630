/*
 * Provides 32 public static methods that each print the same fixed line to standard output. None
 * of them reads its argument, keeps state or returns a value. Calls are therefore independent and
 * may come in any order, any number of times, from any caller.
 */
package cn.talrolor.make.sample6;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but none of the methods
 * needs an instance; callers invoke them through the class name.
 */
public class BannerPrinterFive2 {


    public static void printBanner01(String[] args) {
        // println writes the literal, then the platform line separator, to whatever stream
        // System.out holds at call time; a test that calls System.setOut first can capture this
        // line.
        System.out.println("Ubdksj27863");
    }

    public static void printBanner02(String[] args) {
        // args is never read, so a null array, an empty array or a long one all print the same
        // single line.
        System.out.println("Ubdksj27863");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner12(String[] args) {
        // PrintStream never throws IOException from println; a failed write only sets its error
        // flag, which System.out.checkError() reports.
        System.out.println("Ubdksj27863");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ubdksj27863");
    }

    public static void printBanner32(String[] args) {
        // Prints exactly the same text as the 31 methods above it, so the output alone cannot show
        // which of them ran.
        System.out.println("Ubdksj27863");
    }

}
