/*
 * Thirty-eight static methods, logMessageLine01 through logMessageLine38, each print one identical
 * fixed literal on its own line through System.out. No method reads its argument, returns a value
 * or touches shared state, so calls are independent of each other and of their order. When one
 * thread makes several calls, the lines appear in call order because every method writes to the
 * same stream.
 */
package cn.talrolor.make.sample2;

/**
 * Contains only static members and no fields; each method differs from the rest solely by its
 * name.
 */
public class MessageLogger {
    /**
     * Because args is not read, passing null does not cause a NullPointerException here; the call
     * always prints the same line.
     */
    public static void logMessageLine01(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine02(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine03(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine04(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine05(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine06(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine07(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine08(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine09(String args[]) {
        System.out.println("Dagkpx25301");
    }

    /**
     * Changing the literal in one method changes only that method's output, since the literal is
     * repeated in each method instead of being read from one shared field.
     */
    public static void logMessageLine10(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine11(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine12(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine13(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine14(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine15(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine16(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine17(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine18(String args[]) {
        System.out.println("Dagkpx25301");
    }

    /**
     * The output goes to System.out as set at call time, so if System.setOut has redirected it,
     * this line goes to the new stream instead.
     */
    public static void logMessageLine19(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine20(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine21(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine22(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine23(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine24(String args[]) {
        System.out.println("Dagkpx25301");
    }

    /**
     * System.out.println appends the platform line separator, so each call produces exactly one
     * full line of output.
     */
    public static void logMessageLine25(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine26(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine27(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine28(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine29(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine30(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine31(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine32(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine33(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine34(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine35(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine36(String args[]) {
        System.out.println("Dagkpx25301");
    }

    public static void logMessageLine37(String args[]) {
        System.out.println("Dagkpx25301");
    }

    /**
     * The last of the thirty-eight methods; callers reach it only by its exact name, as nothing in
     * this class dispatches between the numbered methods.
     */
    public static void logMessageLine38(String args[]) {
        System.out.println("Dagkpx25301");
    }

}
