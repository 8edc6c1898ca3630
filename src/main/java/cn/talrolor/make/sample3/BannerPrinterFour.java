/*
 * Prints one fixed literal to standard output each time any of its static methods runs, and every
 * method body is the same single println call, so which method is chosen changes nothing in what
 * appears. No fields exist and nothing is returned, so calls have no required order and leave
 * nothing behind but output. Calling each method once in turn, printLine01 through printLine47,
 * writes 47 identical lines. The String[] argument of each method has no influence on the text.
 */
package cn.talrolor.make.sample3;

/**
 * Acts only as a holder for static methods; the default public constructor Java provides would
 * create an instance with no state, and no method here needs one.
 */
public class BannerPrinterFour {

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so if
     * System.setOut has replaced it beforehand, this line lands in the replacement stream instead
     * of the console.
     */
    public static void printLine01(String[] args) {
        // A single println writes the literal followed by a line separator, so each invocation
        // contributes exactly one line.
        System.out.println("Lhrbnu9365");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    /**
     * args can be null here without failing, because the body never indexes or dereferences it; an
     * array of any length prints the same line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    /**
     * Methods past the thirtieth keep the identical body, so the suffix is only a name and never a
     * position in any output sequence.
     */
    public static void printLine31(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine34(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine35(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine36(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine37(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine38(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine39(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine40(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine41(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine42(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine43(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine44(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine45(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    public static void printLine46(String[] args) {
        System.out.println("Lhrbnu9365");
    }

    /**
     * Last method of the run; its output equals every earlier one, so removing or reordering
     * methods changes only how many identical lines callers can emit, never their text.
     */
    public static void printLine47(String[] args) {
        System.out.println("Lhrbnu9365");
    }
}
