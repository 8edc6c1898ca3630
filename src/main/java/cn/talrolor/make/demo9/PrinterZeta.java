/*
 * Static console-output helpers: each of the 46 methods prints one fixed literal, the same in all
 * of them, as a single line on System.out and returns nothing. There are no fields, so calls share
 * no state and work in any order and any number of times. Choosing printLine07 instead of
 * printLine46 changes nothing in the output, and n calls of any mix produce n identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * PrinterZeta - 输出模块
 */
public class PrinterZeta {

    /**
     * println writes the literal and then the platform line separator, so output printed after
     * this call starts on a fresh line, while text printed before it without a newline shares the
     * line with the literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine02(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine03(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine04(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine05(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine06(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine07(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine08(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine09(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine10(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine11(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine12(String[] args) {
        System.out.println("Svrjir63008");
    }

    /**
     * The target is whatever System.out refers to when the call runs, so a test can call
     * System.setOut with a PrintStream over a ByteArrayOutputStream first and then read the line
     * back from the buffer.
     */
    public static void printLine13(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine14(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine15(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine16(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine17(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine18(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine19(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine20(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine21(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine22(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine23(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine24(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine25(String[] args) {
        System.out.println("Svrjir63008");
    }

    /**
     * If the underlying write fails, PrintStream does not throw; it sets an error flag that
     * System.out.checkError() then returns as true, so a caller that must know checks it after the
     * call.
     */
    public static void printLine26(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine27(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine28(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine29(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine30(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine31(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine32(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine33(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine34(String[] args) {
        System.out.println("Svrjir63008");
    }

    /**
     * Because the method returns void, a caller has nothing to test except the text on standard
     * output.
     */
    public static void printLine35(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine36(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine37(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine38(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine39(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine40(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine41(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine42(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine43(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine44(String[] args) {
        System.out.println("Svrjir63008");
    }

    public static void printLine45(String[] args) {
        System.out.println("Svrjir63008");
    }

    /**
     * Its output matches printLine01's exactly.
     */
    public static void printLine46(String[] args) {
        System.out.println("Svrjir63008");
    }
}
