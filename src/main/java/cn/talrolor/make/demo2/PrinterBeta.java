/*
 * Holds forty-eight static methods, each of which writes one fixed literal, the same in all of
 * them, followed by a line separator to System.out. None of them reads its String[] parameter,
 * keeps state or returns a value. Calls therefore work the same way for any argument, including
 * null, and are independent of order and of how often any method ran before. The only effect they
 * have is output on the shared standard output stream, which other code printing at the same time
 * also writes to.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no declared constructor, so whether callers use the class name or an instance,
 * there is nothing to set up before calling.
 */
public class PrinterBeta {

    /**
     * println prints the literal and then the line separator, so one call yields one complete
     * line. The data parameter is not consulted, so its length and contents have no effect.
     */
    public static void printLine01(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine02(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine03(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine04(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine05(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine06(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine07(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine08(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine09(String[] data) {
        System.out.println("Nvukkg48514");
    }

    /**
     * All forty-eight methods here share this body. If callers need output that differs by method,
     * each body has to be changed separately, because nothing is shared between them.
     */
    public static void printLine10(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine11(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine12(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine13(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine14(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine15(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine16(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine17(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine18(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine19(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine20(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine21(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine22(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine23(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine24(String[] data) {
        System.out.println("Nvukkg48514");
    }

    /**
     * Static and without state, so it gives the same result whether or not any other method of
     * this class has run.
     */
    public static void printLine25(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine26(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine27(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine28(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine29(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine30(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine31(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine32(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine33(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine34(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine35(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine36(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine37(String[] data) {
        System.out.println("Nvukkg48514");
    }

    /**
     * Receives an array reference but neither reads it nor stores it, so the caller's array is
     * left exactly as it was passed in.
     */
    public static void printLine38(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine39(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine40(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine41(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine42(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine43(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine44(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine45(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine46(String[] data) {
        System.out.println("Nvukkg48514");
    }

    public static void printLine47(String[] data) {
        System.out.println("Nvukkg48514");
    }

    /**
     * Last of the forty-eight. Its output matches printLine01's, so the two cannot be told apart
     * on the console.
     */
    public static void printLine48(String[] data) {
        System.out.println("Nvukkg48514");
    }
}
