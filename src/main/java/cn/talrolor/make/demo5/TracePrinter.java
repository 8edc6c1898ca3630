/*
 * Offers forty-two static methods, printTrace01 through printTrace42, each of which writes one
 * identical literal line to standard output and returns. With no fields, there is nothing to
 * initialize first and no call affects another. The literal is repeated in every method rather
 * than held in a constant, so keeping the output uniform means editing all forty-two places.
 */
package cn.talrolor.make.demo5;

/**
 * Java adds a public no-argument constructor because none is written; since every method is
 * static, callers need no instance.
 */
public class TracePrinter {
    /**
     * The text goes to whatever PrintStream System.out holds at call time, so a later
     * System.setOut changes where this line lands.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    /**
     * println writes the text followed by the platform's own line separator, so each call's output
     * ends in a newline on any system.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    /**
     * Two calls, say printTrace19 twice, yield two equal lines; no counter or flag suppresses
     * repeats.
     */
    public static void printTrace19(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    /**
     * Write errors do not surface as exceptions; PrintStream records them, and only
     * System.out.checkError() reveals them.
     */
    public static void printTrace28(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    /**
     * A null System.out, possible after System.setOut(null), makes this line throw
     * NullPointerException.
     */
    public static void printTrace33(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    /**
     * The JVM interns this literal, so all forty-two methods pass println the same String object.
     */
    public static void printTrace37(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace40(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Jkpxpm57561");
    }

    /**
     * Returning void, this method leaves the printed line as its sole effect, with nothing for a
     * caller to test but the captured output.
     */
    public static void printTrace42(String[] args) {
        System.out.println("Jkpxpm57561");
    }
}
