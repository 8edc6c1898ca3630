/*
 * Thirty-three static printLine methods, each writing the same fixed literal as one line to
 * standard output. They share no fields and do not call each other. Any method may therefore be
 * called alone, in any order and any number of times, always with the same result.
 */
package cn.talrolor.make.qsure36785;

/**
 * No state and only an implicit public constructor; creating an instance gains nothing, since
 * every member is static.
 */
public class PrinterB {
    /**
     * The args array is ignored entirely, so the output does not depend on whether it is null,
     * empty or filled.
     */
    public static void printLine01(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine02(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine03(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine04(String[] args) {
        System.out.println("Unnpom45489");
    }

    /**
     * println writes the literal and then the platform line separator, with no formatting or
     * substitution applied.
     */
    public static void printLine05(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine06(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine07(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine08(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine09(String[] args) {
        System.out.println("Unnpom45489");
    }

    /**
     * Identical string literals in one class resolve to the same interned String instance, so
     * these methods all print one shared object.
     */
    public static void printLine10(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine11(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine12(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine13(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine14(String[] args) {
        System.out.println("Unnpom45489");
    }

    /**
     * Because the methods are static and stateless, they are safe to call before or after any
     * other method in this class.
     */
    public static void printLine15(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine16(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine17(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine18(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine19(String[] args) {
        System.out.println("Unnpom45489");
    }

    /**
     * On an output failure, PrintStream sets an error flag that checkError exposes, rather than
     * throwing; callers here never check it.
     */
    public static void printLine20(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine21(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine22(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine23(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine24(String[] args) {
        System.out.println("Unnpom45489");
    }

    /**
     * A method named printLine, not main, so the JVM will not use it as a program entry point
     * despite the String[] parameter.
     */
    public static void printLine25(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine26(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine27(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine28(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine29(String[] args) {
        System.out.println("Unnpom45489");
    }

    /**
     * Every printLine here writes the same text, so the output stream cannot tell which method
     * produced a given line.
     */
    public static void printLine30(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine31(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine32(String[] args) {
        System.out.println("Unnpom45489");
    }

    public static void printLine33(String[] args) {
        // Returns nothing and throws no checked exception, so callers need no handling around it.
        System.out.println("Unnpom45489");
    }
}
