/*
 * Holds static methods in two naming styles that write fixed text to standard output, one line per
 * call. printLine01 to printLine37 share one string, printLine1 to printLine9 share another, and
 * neither set calls the other. No method reads its argument or any field, so there is no shared
 * state and no required call order.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods and no declared constructor, so an instance is never needed and holds
 * nothing.
 */
public class PrinterBeta {
    /**
     * args is never read, so null or an empty array has no effect; each call writes the string and
     * a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine02(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine03(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine04(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine05(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine06(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine07(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine08(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine09(String[] args) {
        System.out.println("Artbeh47571");
    }

    /**
     * From 10 upward only this two-digit spelling exists, so printLine10 through printLine37
     * always print this set's string.
     */
    public static void printLine10(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine11(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine12(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine13(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine14(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine15(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine16(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine17(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine18(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine19(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine20(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine21(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine22(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine23(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine24(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine25(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine26(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine27(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine28(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine29(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine30(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine31(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine32(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine33(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine34(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine35(String[] args) {
        System.out.println("Artbeh47571");
    }

    public static void printLine36(String[] args) {
        System.out.println("Artbeh47571");
    }

    /**
     * Ends the two-digit set. Its body spans three lines while the next set puts each method on
     * one line, a layout difference with no effect on behavior.
     */
    public static void printLine37(String[] args) {
        System.out.println("Artbeh47571");
    }
    /**
     * printLine1 and printLine01 are separate methods, because Java treats the two names as
     * distinct. Since the single-digit set writes a different string from the two-digit set, the
     * spelling a caller picks decides which text appears.
     */
    public static void printLine1(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine2(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine3(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine4(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine5(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine6(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine7(String[] args) { System.out.println("Gamcqg71117"); }
    public static void printLine8(String[] args) { System.out.println("Gamcqg71117"); }
    /**
     * Ends the single-digit set. Adding a printLine10 in this style would clash with the existing
     * two-digit printLine10, which has the same name and parameters, and would not compile.
     */
    public static void printLine9(String[] args) { System.out.println("Gamcqg71117"); }
}
