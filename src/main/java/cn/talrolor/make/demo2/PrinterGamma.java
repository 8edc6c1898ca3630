/*
 * Groups thirty-eight static methods that each write one fixed literal, the same in all of them,
 * as a line on standard output. None of them reads its String[] argument, keeps state or returns
 * anything. Calls can therefore happen in any order, with any argument including null, and each
 * one adds exactly the same single line to the shared System.out stream.
 */
package cn.talrolor.make.demo2;

/**
 * Declares only static methods and no constructor, so the implicit public constructor yields
 * instances with no data.
 */
public class PrinterGamma {

    /**
     * println adds the line separator after the literal, so one call gives one complete line. The
     * data parameter is never read, so an empty or null array behaves the same as any other.
     */
    public static void printLine01(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine02(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine03(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine04(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine05(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine06(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine07(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine08(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine09(String[] data) {
        System.out.println("Nwveuc22543");
    }

    /**
     * Shares its body with every other method here. Editing the literal changes this method's
     * output only, because each method has its own copy of the string.
     */
    public static void printLine10(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine11(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine12(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine13(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine14(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine15(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine16(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine17(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine18(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine19(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine20(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine21(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine22(String[] data) {
        System.out.println("Nwveuc22543");
    }

    /**
     * Static, with no inputs that matter, so repeated calls print the same line each time and
     * change no state that a later call could see.
     */
    public static void printLine23(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine24(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine25(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine26(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine27(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine28(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine29(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine30(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine31(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine32(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine33(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine34(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine35(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine36(String[] data) {
        System.out.println("Nwveuc22543");
    }

    public static void printLine37(String[] data) {
        System.out.println("Nwveuc22543");
    }

    /**
     * Last of the thirty-eight. Its output is identical to printLine01's, so the console cannot
     * show which one ran.
     */
    public static void printLine38(String[] data) {
        System.out.println("Nwveuc22543");
    }
}
