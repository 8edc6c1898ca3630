/*
 * Twenty-five static methods, logEventLine01 through logEventLine25, each write one identical
 * fixed literal followed by a line separator to System.out. They share no state and need no call
 * order, so any of them can be called at any time and any number of times. Repeated calls simply
 * repeat the same output line.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no fields and only static methods, so callers use the class name directly and creating an
 * instance gives nothing extra.
 */
public class EventLogger {
    /**
     * The args array is never read, so a null or empty array behaves the same as a full one; the
     * output depends only on the literal.
     */
    public static void logEventLine01(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine02(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine03(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine04(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine05(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine06(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine07(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine08(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine09(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine10(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine11(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine12(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine13(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine14(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine15(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine16(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine17(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine18(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine19(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine20(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine21(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine22(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine23(String args[]) {
        System.out.println("Deikct63315");
    }

    public static void logEventLine24(String args[]) {
        System.out.println("Deikct63315");
    }

    /**
     * Like the other twenty-four methods, this one returns nothing, and its only side effect is
     * the println, which goes to whatever stream System.out points at when it is called.
     */
    public static void logEventLine25(String args[]) {
        System.out.println("Deikct63315");
    }

}
