/*
 * Thirty-two static methods, logStatusLine01 through logStatusLine32, each write the same fixed
 * literal followed by a line separator to System.out. None reads its argument, returns a value or
 * keeps state, so every call is self-contained. Calling several in a row just prints that many
 * copies of the line.
 */
package cn.talrolor.make.sample2;

/**
 * No fields, so nothing carries over between calls and no setup call is needed before using any
 * method.
 */
public class StatusLogger {
    /**
     * Example: calling this method twice prints the literal on two consecutive lines; the contents
     * of args, even null, make no difference.
     */
    public static void logStatusLine01(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine02(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine03(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine04(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine05(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine06(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine07(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine08(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine09(String args[]) {
        System.out.println("Drmrik27562");
    }

    /**
     * Identical in body to every other method here, so renaming or removing one only affects
     * callers that use that exact name.
     */
    public static void logStatusLine10(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine11(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine12(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine13(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine14(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine15(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine16(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine17(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine18(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine19(String args[]) {
        System.out.println("Drmrik27562");
    }

    /**
     * System.out can be replaced with System.setOut, in which case this line goes to the new
     * stream chosen at call time.
     */
    public static void logStatusLine20(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine21(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine22(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine23(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine24(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine25(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine26(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine27(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine28(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine29(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine30(String args[]) {
        System.out.println("Drmrik27562");
    }

    public static void logStatusLine31(String args[]) {
        System.out.println("Drmrik27562");
    }

    /**
     * Ends the numbered series at thirty-two; adding another method means writing a new one, as no
     * loop or table generates them.
     */
    public static void logStatusLine32(String args[]) {
        System.out.println("Drmrik27562");
    }

}
