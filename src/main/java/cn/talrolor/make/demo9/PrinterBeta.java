/*
 * Static console-output helpers: all nine methods print the same fixed literal as one line on
 * System.out and keep no state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo9;

/**
 * PrinterBeta - 输出模块
 */
public class PrinterBeta {

    public static void printLine01(String[] args) {
        System.out.println("Qjhddg87060");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qjhddg87060");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qjhddg87060");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qjhddg87060");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qjhddg87060");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qjhddg87060");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qjhddg87060");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qjhddg87060");
    }

    /**
     * Writes to the stream System.out holds at call time; an I/O failure sets PrintStream's error
     * flag instead of throwing.
     */
    public static void printLine09(String[] args) {
        System.out.println("Qjhddg87060");
    }
}
