/*
 * Static helpers where all nine methods print one shared fixed literal as a single line on
 * System.out, keeping no state between calls.
 */
package cn.talrolor.make.demo9;

/**
 * PrinterGamma - 输出模块
 */
public class PrinterGamma {

    /**
     * println ends the line with the platform separator, and PrintStream sets its error flag
     * instead of throwing when the write fails.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qquphs27602");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qquphs27602");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qquphs27602");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qquphs27602");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qquphs27602");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qquphs27602");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qquphs27602");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qquphs27602");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qquphs27602");
    }
}
