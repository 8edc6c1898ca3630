/*
 * Thirty-eight static methods, numbered 01 to 38, each print one identical fixed line to standard
 * output. With no fields and no calls between the methods, each call stands alone: it writes its
 * line and returns. Output from any sequence of calls is just that many copies of the same line,
 * whatever the order.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and only the implicit constructor, so an instance carries nothing the static
 * methods could use.
 */
public class PrinterGamma {
    /**
     * The output ignores args, so null, empty or filled arrays all print one identical line.
     */
    public static void printLine01(String[] args) {
        // PrintStream records a failed write in an internal flag instead of throwing, so this call
        // returns normally even when the line cannot be written.
        System.out.println("Nfafdw36509");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nfafdw36509");
    }

    /**
     * Same body as printLine01, and the shared literal is interned, so every method here prints
     * the same String instance.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nfafdw36509");
    }

    /**
     * Calling printLine19 five times writes five lines; the line count always equals the number of
     * calls across the class.
     */
    public static void printLine19(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine35(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine36(String[] args) {
        System.out.println("Nfafdw36509");
    }

    public static void printLine37(String[] args) {
        System.out.println("Nfafdw36509");
    }

    /**
     * Last method. The numbering runs 01 to 38 without gaps, so each suffix equals the method's
     * position.
     */
    public static void printLine38(String[] args) {
        System.out.println("Nfafdw36509");
    }
}
