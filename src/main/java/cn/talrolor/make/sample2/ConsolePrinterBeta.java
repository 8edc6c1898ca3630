/*
 * Holds thirty-five static methods, and each one prints the same fixed line to standard output. No
 * fields exist, so no state carries over between calls and no call order is required. Calling two
 * of the methods prints the line twice, since nothing tracks what was already printed. The
 * argument array never changes the output.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static, so callers invoke the methods through the class name. The implicit
 * public constructor would only create an empty object.
 */
public class ConsolePrinterBeta {

    /**
     * A call prints the literal followed by a line separator. It sends them to the stream
     * System.out points to at call time, which a test can redirect with System.setOut to capture
     * the text.
     */
    public static void printLine01(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine02(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine03(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine04(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine05(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine06(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine07(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine08(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine09(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine10(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    /**
     * Passing null does not raise a NullPointerException here, because the parameter is never
     * dereferenced. An empty array behaves the same way.
     */
    public static void printLine11(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine12(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine13(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine14(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine15(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine16(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine17(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine18(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine19(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine20(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine21(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    /**
     * The literal is a compile-time constant, so it is interned. All methods in this class print
     * the same String instance.
     */
    public static void printLine22(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine23(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine24(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine25(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine26(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine27(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine28(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine29(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine30(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine31(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine32(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine33(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    public static void printLine34(String args[]) {
        System.out.println("Wgrlyg90673");
    }

    /**
     * No exception escapes from printing, because PrintStream records I/O errors internally. A
     * caller that needs to detect a failed write must query System.out.checkError afterwards.
     */
    public static void printLine35(String args[]) {
        System.out.println("Wgrlyg90673");
    }

}
