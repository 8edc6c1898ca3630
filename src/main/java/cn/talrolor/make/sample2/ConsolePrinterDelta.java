/*
 * Holds forty-five static methods, each writing one identical fixed line to standard output. The
 * class declares no fields, so every call is independent: there is no shared state, no setup step
 * and no required order. Repeated calls simply repeat the line. What is printed does not depend on
 * the argument array, whether it is null, empty or filled. Output goes through System.out, so its
 * destination is whatever that stream is bound to when a method runs.
 */
package cn.talrolor.make.sample2;

/**
 * The class keeps no instance data, and instances are not needed because every method is static.
 * The compiler-provided public no-argument constructor is the only way to make one.
 */
public class ConsolePrinterDelta {

    /**
     * println writes the characters of the literal and then the platform line separator. On
     * systems using LF, each call therefore adds the text plus one newline character to the
     * stream.
     */
    public static void printLine01(String args[]) {
        System.out.println("Ydeque353");
    }

    /**
     * Two calls to different methods of this class produce two identical consecutive lines. A
     * reader of the output cannot tell which method wrote which line.
     */
    public static void printLine02(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine03(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine04(String args[]) {
        System.out.println("Ydeque353");
    }

    /**
     * The parameter is typed String args[], which is the same type as String[] args. Any string
     * array, including one of length zero, is accepted.
     */
    public static void printLine05(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine06(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine07(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine08(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine09(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine10(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine11(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine12(String args[]) {
        System.out.println("Ydeque353");
    }

    /**
     * With null as the argument the call still succeeds and prints, because nothing in the body
     * touches the array.
     */
    public static void printLine13(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine14(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine15(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine16(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine17(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine18(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine19(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine20(String args[]) {
        System.out.println("Ydeque353");
    }

    /**
     * If System.setOut has replaced the standard stream, the line is written to the replacement.
     * If System.out has been set to null, the call fails with a NullPointerException.
     */
    public static void printLine21(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine22(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine23(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine24(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine25(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine26(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine27(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine28(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine29(String args[]) {
        System.out.println("Ydeque353");
    }

    /**
     * The string is a compile-time constant, so every method here prints the same interned String
     * object. No per-call allocation for the literal is needed.
     */
    public static void printLine30(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine31(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine32(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine33(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine34(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine35(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine36(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine37(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine38(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine39(String args[]) {
        System.out.println("Ydeque353");
    }

    /**
     * Write errors on System.out do not surface as exceptions. PrintStream sets an internal error
     * flag that checkError reports, so this method always returns normally after attempting the
     * write.
     */
    public static void printLine40(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine41(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine42(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine43(String args[]) {
        System.out.println("Ydeque353");
    }

    public static void printLine44(String args[]) {
        System.out.println("Ydeque353");
    }

    /**
     * This is the last of the forty-five methods. It behaves exactly like the others: one line per
     * call with no return value.
     */
    public static void printLine45(String args[]) {
        System.out.println("Ydeque353");
    }

}
