/*
 * Supplies thirty-seven static methods that each print one identical fixed line on standard
 * output. None reads its argument, holds state or depends on another. The number of lines written
 * therefore equals the number of calls, and the lines appear in call order.
 */
package cn.talrolor.make.texyk45209;

public class PrinterThree {

    /**
     * Only a method called main can start a Java program, so despite the String[] parameter this
     * runs only when invoked as PrinterThree.printLine01(...).
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the line separator, which ends the line.
        System.out.println("Llscdr21400");
    }

    public static void printLine02(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine03(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine04(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine05(String[] args) {
        System.out.println("Llscdr21400");
    }

    /**
     * args may be null, empty or any length; the output does not change.
     */
    public static void printLine06(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine07(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine08(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine09(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine10(String[] args) {
        System.out.println("Llscdr21400");
    }

    /**
     * The same literal appears in all the methods, so the printed output cannot tell which method
     * was invoked.
     */
    public static void printLine11(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine12(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine13(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine14(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine15(String[] args) {
        System.out.println("Llscdr21400");
    }

    /**
     * The destination is System.out as it stands at call time, so a prior System.setOut redirects
     * this output.
     */
    public static void printLine16(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine17(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine18(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine19(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine20(String[] args) {
        System.out.println("Llscdr21400");
    }

    /**
     * On a failed write, println throws nothing; the stream's error flag, read through
     * System.out.checkError(), is the only sign.
     */
    public static void printLine21(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine22(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine23(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine24(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine25(String[] args) {
        System.out.println("Llscdr21400");
    }

    /**
     * Lines written from several threads stay whole because PrintStream serializes each println on
     * one lock.
     */
    public static void printLine26(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine27(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine28(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine29(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine30(String[] args) {
        System.out.println("Llscdr21400");
    }

    /**
     * Altering this literal affects only this method's output, not that of the other thirty-six.
     */
    public static void printLine31(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine32(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine33(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine34(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine35(String[] args) {
        System.out.println("Llscdr21400");
    }

    /**
     * The void return gives callers no result; the written line is the only effect.
     */
    public static void printLine36(String[] args) {
        System.out.println("Llscdr21400");
    }

    public static void printLine37(String[] args) {
        System.out.println("Llscdr21400");
    }
}
