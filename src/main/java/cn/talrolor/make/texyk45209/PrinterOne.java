/*
 * Provides thirty-one static methods that each write one identical fixed line to standard output.
 * None of them reads its String[] parameter, keeps state or calls another, so any sequence of
 * calls yields one line per call, in call order.
 */
package cn.talrolor.make.texyk45209;

public class PrinterOne {

    /**
     * The method is not named main, so the runtime never starts here; callers invoke it as
     * PrinterOne.printLine01(...).
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the text, so consecutive calls produce separate
        // lines.
        System.out.println("Jcnldc90278");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jcnldc90278");
    }

    /**
     * args may be null or empty without any effect on the result.
     */
    public static void printLine05(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jcnldc90278");
    }

    /**
     * Because every method prints the same literal, logs cannot tell which method produced a given
     * line.
     */
    public static void printLine09(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jcnldc90278");
    }

    /**
     * System.out is fetched at call time, so redirecting it with System.setOut beforehand
     * redirects this output too.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jcnldc90278");
    }

    /**
     * println catches IOException internally and sets the stream's error flag, which
     * System.out.checkError() reads.
     */
    public static void printLine18(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jcnldc90278");
    }

    /**
     * Threads can call these methods at the same time; PrintStream writes each line under a lock,
     * so lines stay intact.
     */
    public static void printLine23(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jcnldc90278");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jcnldc90278");
    }

    /**
     * Changing the text here leaves the output of the other thirty methods unchanged.
     */
    public static void printLine31(String[] args) {
        System.out.println("Jcnldc90278");
    }
}
