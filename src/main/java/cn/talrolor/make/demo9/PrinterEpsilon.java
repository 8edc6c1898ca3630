/*
 * Static helpers that each write one fixed line to standard output: all 29 methods print the same
 * literal via System.out.println and return nothing. No state is kept between calls, so any method
 * may be called in any order and any number of times. Each call adds exactly one line, so five
 * calls, whatever the mix of methods, give five identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * PrinterEpsilon - 输出模块
 */
public class PrinterEpsilon {

    /**
     * The literal is followed by the platform line separator, for example \n on Linux, so
     * consecutive calls give separate lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine02(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine03(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine04(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine05(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine06(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine07(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine08(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine09(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine10(String[] args) {
        System.out.println("Srroen14900");
    }

    /**
     * Output goes to the stream System.out points to at call time; after System.setOut(new
     * PrintStream(buffer)) the line lands in the buffer instead of the console.
     */
    public static void printLine11(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine12(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine13(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine14(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine15(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine16(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine17(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine18(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine19(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine20(String[] args) {
        System.out.println("Srroen14900");
    }

    /**
     * An I/O failure is not thrown by PrintStream; it sets an error flag that
     * System.out.checkError() exposes.
     */
    public static void printLine21(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine22(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine23(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine24(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine25(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine26(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine27(String[] args) {
        System.out.println("Srroen14900");
    }

    public static void printLine28(String[] args) {
        System.out.println("Srroen14900");
    }

    /**
     * Same output as printLine01; three calls here produce three identical lines.
     */
    public static void printLine29(String[] args) {
        System.out.println("Srroen14900");
    }
}
