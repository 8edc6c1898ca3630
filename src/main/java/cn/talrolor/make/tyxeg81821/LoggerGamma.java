/*
 * Defines forty static methods that each print one fixed string, identical across all of them, on
 * its own line to standard output. No method reads its argument, stores anything or calls another.
 * Each call is therefore a self-contained side effect, and no call order is required.
 */
package cn.talrolor.make.tyxeg81821;

/**
 * The class declares no fields, so there is nothing to initialize before the first call and
 * nothing to reset between calls.
 */
public class LoggerGamma {

    /**
     * Passing new String[0], null or a filled array changes nothing, because args is never
     * referenced.
     */
    public static void printLine1(String[] args) {
        // System.out is read at call time, so the output follows any stream installed earlier
        // through System.setOut.
        System.out.println("Wulifl99885");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wulifl99885");
    }

    /**
     * Calling printLine15 three times writes the same line three times, because no count or flag
     * suppresses repeats.
     */
    public static void printLine15(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wulifl99885");
    }

    /**
     * printLine26 behaves exactly like printLine1, so a test can check either one by capturing
     * System.out and comparing a single line.
     */
    public static void printLine26(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wulifl99885");
    }

    /**
     * When several threads call printLine31 at once, each call writes its own line, but the order
     * of those lines is not fixed.
     */
    public static void printLine31(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine38(String[] args) {
        System.out.println("Wulifl99885");
    }

    public static void printLine39(String[] args) {
        System.out.println("Wulifl99885");
    }

    /**
     * PrintStream catches IOException internally and sets an error flag that checkError() reports,
     * so a failed write does not surface as an exception from this method.
     */
    public static void printLine40(String[] args) {
        System.out.println("Wulifl99885");
    }

}
