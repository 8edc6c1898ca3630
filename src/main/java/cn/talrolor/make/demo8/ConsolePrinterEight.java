/*
 * Prints one fixed text line to standard output from any of twenty-seven static methods that share
 * the same body. Calling any one of them, in any order and any number of times, gives that same
 * single line each time. The class has no fields or other state, so no setup is needed before a
 * call and nothing changes after one.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static and no constructor is declared, so callers reach the methods through the
 * class name; the default constructor Java supplies would only make an empty instance.
 */
public class ConsolePrinterEight {
    
    /**
     * The array argument is never dereferenced, so null, an empty array or any contents give the
     * same output. println writes the literal and then the platform line separator, so each call
     * adds exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine02(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine03(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine04(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine05(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine06(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine07(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine08(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine09(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine10(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine11(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine12(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine13(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine14(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine15(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine16(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine17(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine18(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine19(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine20(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine21(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine22(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine23(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine24(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine25(String[] args) {
        System.out.println("Yellad30990");
    }
    public static void printLine26(String[] args) {
        System.out.println("Yellad30990");
    }
    /**
     * The bodies from 01 through 27 are identical, so editing the literal in one method leaves the
     * rest printing the old text; each body has to be edited on its own to keep them alike.
     */
    public static void printLine27(String[] args) {
        System.out.println("Yellad30990");
    }
}
