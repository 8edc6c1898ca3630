/*
 * Offers thirty-four static methods that each write the same fixed line to standard output. They
 * ignore their String[] argument, touch no fields and call nothing but println. Each call
 * therefore has the same single effect, whatever the order or input.
 */
package cn.talrolor.make.texyk45209;

public class PrinterSix {

    /**
     * The signature matches the parameter list of main, but only a method named main serves as an
     * entry point, so this must be called directly.
     */
    public static void printLine01(String[] args) {
        // Writes the literal and then the line separator, giving exactly one line per call.
        System.out.println("Mfewao88847");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mfewao88847");
    }

    /**
     * Passing null for args causes no NullPointerException, because the array is never
     * dereferenced.
     */
    public static void printLine06(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mfewao88847");
    }

    /**
     * The text matches every other method here, so the output cannot reveal which method was
     * called.
     */
    public static void printLine11(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mfewao88847");
    }

    /**
     * A call to System.setOut made earlier changes where this text goes, because System.out is
     * read on each call.
     */
    public static void printLine16(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mfewao88847");
    }

    /**
     * An I/O failure shows up only through System.out.checkError(); println itself throws no
     * IOException.
     */
    public static void printLine21(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mfewao88847");
    }

    /**
     * Concurrent callers share only the output stream, which writes each line whole under its own
     * lock.
     */
    public static void printLine26(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mfewao88847");
    }

    /**
     * Editing this literal changes just this method; the other thirty-three keep their own text.
     */
    public static void printLine31(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mfewao88847");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mfewao88847");
    }

    /**
     * Being void, the method gives the caller no result to check beyond the printed line.
     */
    public static void printLine34(String[] args) {
        System.out.println("Mfewao88847");
    }
}
