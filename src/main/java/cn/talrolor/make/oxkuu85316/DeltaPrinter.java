/*
 * Provides 45 static methods, printLine01 through printLine45, and each one prints one fixed
 * literal as a single line on standard output. The class keeps no fields, and the methods do not
 * call each other, so they need no particular order and each call writes exactly one line. Every
 * method ignores its String array argument, so its output is the same for null, empty or filled
 * arrays.
 */
package cn.talrolor.make.oxkuu85316;

/**
 * Carries no instance state. Only the implicit public no-arg constructor exists, and callers use
 * the static methods through the class name.
 */
public class DeltaPrinter {

    /**
     * Whatever array is passed, including null, the effect is the same single line. No element is
     * read and no length is checked.
     */
    public static void printLine01(String[] unused) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out refers to when the call runs. That stream may have been swapped through
        // System.setOut.
        System.out.println("Vuoadj49263");
    }

    public static void printLine02(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine03(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine04(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine05(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine06(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine07(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine08(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine09(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine10(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine11(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine12(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine13(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine14(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine15(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine16(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine17(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine18(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine19(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine20(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine21(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine22(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine23(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    /**
     * Behaves exactly like every other method here. Its number does not affect the text printed or
     * the order of output.
     */
    public static void printLine24(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine25(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine26(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine27(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine28(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine29(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine30(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine31(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    /**
     * Calling this method twice writes two identical lines, because nothing is remembered between
     * calls.
     */
    public static void printLine32(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine33(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine34(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine35(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine36(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine37(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine38(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine39(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine40(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine41(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine42(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine43(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    public static void printLine44(String[] unused) {
        System.out.println("Vuoadj49263");
    }

    /**
     * Final method of the 45. All bodies share one literal, so any change to the printed text must
     * be repeated in each method to keep them alike.
     */
    public static void printLine45(String[] unused) {
        System.out.println("Vuoadj49263");
    }

}
