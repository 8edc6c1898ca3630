/*
 * Twenty static printLine methods, each writing the same fixed literal as one line to standard
 * output. Nothing is stored and no method calls another, so each call stands alone and gives the
 * same output every time.
 */
package cn.talrolor.make.qsure36785;

/**
 * Only static members, with no fields; the implicit constructor makes an instance that holds
 * nothing.
 */
public class PrinterE {
    /**
     * Never reads args, so any value, including null, gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wysbst82846");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wysbst82846");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wysbst82846");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wysbst82846");
    }

    /**
     * println appends the platform line separator after the literal, so each call ends with a
     * newline.
     */
    public static void printLine05(String[] args) {
        System.out.println("Wysbst82846");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wysbst82846");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wysbst82846");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wysbst82846");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wysbst82846");
    }

    /**
     * Repeated literals in one class are interned once, so all twenty methods print one String
     * instance.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wysbst82846");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wysbst82846");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wysbst82846");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wysbst82846");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wysbst82846");
    }

    /**
     * Output failures set PrintStream's error flag instead of throwing, so this call returns
     * normally either way.
     */
    public static void printLine15(String[] args) {
        System.out.println("Wysbst82846");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wysbst82846");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wysbst82846");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wysbst82846");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wysbst82846");
    }

    public static void printLine20(String[] args) {
        // Same body as every other printLine here; because the literal is copied rather than
        // shared, editing it means changing each method.
        System.out.println("Wysbst82846");
    }
}
