/*
 * Provides thirty-two static methods, printGreeting01 through printGreeting32, and each one prints
 * one fixed string followed by a line separator to standard output. None of them reads its String
 * array argument, keeps state or depends on another method, so the result of a call does not
 * depend on earlier calls or on their order. Calling printGreeting05 and then printGreeting20, for
 * example, prints the same line twice, once per call.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no fields and no instance methods, so an instance would add nothing: every member is
 * reached through the class name.
 */
public class ConsoleGreeter {

    /**
     * The sArray parameter is accepted but never touched. A null argument does not throw here,
     * because nothing dereferences it.
     */
    public static void printGreeting01(String[] sArray) {
        // The text is a compile-time constant literal, so each call prints the same output
        // whatever arguments are passed.
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting02(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting03(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting04(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting05(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting06(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting07(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting08(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting09(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting10(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting11(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting12(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting13(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting14(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting15(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting16(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    /**
     * Same behaviour as its neighbours: one line to standard output per call, with no return value
     * and nothing else changed.
     */
    public static void printGreeting17(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting18(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting19(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting20(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting21(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting22(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting23(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting24(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting25(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting26(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting27(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting28(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting29(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting30(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    /**
     * printGreeting31 and printGreeting32 behave identically. Choosing one over the other changes
     * only which method name appears in a stack trace.
     */
    public static void printGreeting31(String[] sArray) {
        System.out.println("Mvkldd55885");
    }

    public static void printGreeting32(String[] sArray) {
        // System.out is shared across the process, so output from different threads calling these
        // methods may interleave line by line.
        System.out.println("Mvkldd55885");
    }

}
