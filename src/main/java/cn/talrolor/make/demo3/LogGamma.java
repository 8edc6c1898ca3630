/*
 * Thirty static methods, emitName1 through emitName30, print this class's one literal as a line on
 * standard output. The argument array is never read and no value comes back. No state is kept
 * between calls, so the result of a call never depends on earlier calls. Ten calls to any mix of
 * these methods give ten identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * There are no fields, so two methods cannot affect each other through the class.
 */
public class LogGamma {
    /**
     * args is part of the signature only; since nothing reads it, callers may pass null without
     * harm.
     */
    public static void emitName1(String[] args) {
        // System.out is looked up on each call. If it has been replaced with System.setOut, the
        // line goes to the new stream instead of the console.
        System.out.println("Vntvbm78750");
    }

    public static void emitName2(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName3(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName4(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName5(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName6(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName7(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName8(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName9(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName10(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName11(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName12(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName13(String[] args) {
        System.out.println("Vntvbm78750");
    }

    /**
     * Same body as every other method in this class; choosing one over another changes nothing in
     * the output.
     */
    public static void emitName14(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName15(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName16(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName17(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName18(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName19(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName20(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName21(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName22(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName23(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName24(String[] args) {
        System.out.println("Vntvbm78750");
    }

    /**
     * Each method prints its own copy of this literal, so changing the text in one place leaves
     * the other twenty-nine unchanged.
     */
    public static void emitName25(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName26(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName27(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName28(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName29(String[] args) {
        System.out.println("Vntvbm78750");
    }

    public static void emitName30(String[] args) {
        // Last of the thirty. Its line matches the one printed by emitName1.
        System.out.println("Vntvbm78750");
    }
}
