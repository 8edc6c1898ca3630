/*
 * Emits a single fixed string followed by a line separator to standard output from each of its
 * static methods. The argument array is never read, and no method returns a value, so callers can
 * observe only the printed line. The class holds no fields, so no state passes between calls. Each
 * method can be called on its own, in any order, any number of times.
 */
package cn.talrolor.make.mooku94900;

public class ValueEmitter {
    /**
     * Passing null, an empty array or several strings makes no difference, because args is never
     * touched.
     */
    public static void emitValue01(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue02(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue03(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue04(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue05(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue06(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue07(String[] args) {
        System.out.println("Cwamiy17947");
    }

    /**
     * The target stream is whatever System.out refers to when the call runs. After System.setOut,
     * the line goes to the replacement.
     */
    public static void emitValue08(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue09(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue10(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue11(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue12(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue13(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue14(String[] args) {
        System.out.println("Cwamiy17947");
    }

    /**
     * Write errors do not reach the caller, because PrintStream keeps them in a flag that
     * checkError reads and never throws them.
     */
    public static void emitValue15(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue16(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue17(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue18(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue19(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue20(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue21(String[] args) {
        System.out.println("Cwamiy17947");
    }

    /**
     * Has an entry point's parameter list under another name, so it executes only when invoked
     * explicitly.
     */
    public static void emitValue22(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue23(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue24(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue25(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue26(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue27(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue28(String[] args) {
        System.out.println("Cwamiy17947");
    }

    /**
     * Concurrent callers each see their line written whole, but the order of lines from different
     * threads is not fixed.
     */
    public static void emitValue29(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue30(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue31(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue32(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue33(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue34(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue35(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue36(String[] args) {
        System.out.println("Cwamiy17947");
    }

    public static void emitValue37(String[] args) {
        System.out.println("Cwamiy17947");
    }

    /**
     * The string is duplicated in every method body, so altering the output means editing all of
     * them alike.
     */
    public static void emitValue38(String[] args) {
        System.out.println("Cwamiy17947");
    }

}
