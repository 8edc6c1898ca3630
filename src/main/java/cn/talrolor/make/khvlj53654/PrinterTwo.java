/*
 * Defines static methods that each write the same literal text as one line to standard output.
 * They ignore their argument, keep no state and return nothing, so any of them may be called at
 * any time, in any order and as often as needed, each call adding one line.
 */
package cn.talrolor.make.khvlj53654;

/**
 * Only static methods and no fields, so using it never requires an instance.
 */
public class PrinterTwo {
    /**
     * The args array is ignored; a null reference is fine because it is never dereferenced.
     */
    public static void printLine1(final String[] args) {
        // Writes through whatever stream System.out refers to at the moment of the call.
        System.out.println("Ooxumx57820");
    }
    public static void printLine2(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine3(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine4(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine5(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine6(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine7(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine8(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    /**
     * Two calls print two lines; the method keeps no record of having run.
     */
    public static void printLine9(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine10(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine11(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine12(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine13(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine14(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine15(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine16(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine17(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine18(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine19(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    /**
     * No branch or guard precedes the write, so every call produces output.
     */
    public static void printLine20(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine21(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine22(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine23(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine24(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine25(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine26(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine27(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    /**
     * Same body as printLine1; the number in the name does not change what is printed.
     */
    public static void printLine28(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine29(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine30(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    /**
     * Errors while writing set the PrintStream error flag rather than throwing, so the caller sees
     * a normal return.
     */
    public static void printLine31(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine32(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine33(final String[] args) {
        System.out.println("Ooxumx57820");
    }
    public static void printLine34(final String[] args) {
        // Nothing in the class calls this method or any of its siblings.
        System.out.println("Ooxumx57820");
    }

}
