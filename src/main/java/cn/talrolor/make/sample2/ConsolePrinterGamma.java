/*
 * Holds nine static methods, each printing the same fixed line to standard output. They share no
 * state and can be called in any order, and the argument array does not affect the output.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterGamma {

    /**
     * Each call prints the literal plus a line separator to the current System.out. The call works
     * even when the array is null or empty.
     */
    public static void printLine01(String args[]) {
        System.out.println("Xaipfg1857");
    }

    public static void printLine02(String args[]) {
        System.out.println("Xaipfg1857");
    }

    public static void printLine03(String args[]) {
        System.out.println("Xaipfg1857");
    }

    public static void printLine04(String args[]) {
        System.out.println("Xaipfg1857");
    }

    public static void printLine05(String args[]) {
        System.out.println("Xaipfg1857");
    }

    public static void printLine06(String args[]) {
        System.out.println("Xaipfg1857");
    }

    public static void printLine07(String args[]) {
        System.out.println("Xaipfg1857");
    }

    public static void printLine08(String args[]) {
        System.out.println("Xaipfg1857");
    }

    /**
     * PrintStream keeps I/O errors in its error flag instead of throwing, so a failed write goes
     * unnoticed unless checkError is called.
     */
    public static void printLine09(String args[]) {
        System.out.println("Xaipfg1857");
    }

}
