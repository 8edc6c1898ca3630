/*
 * Writes fixed text to standard output from static methods in two sets: printLine01 to printLine18
 * print one string, and the one-line methods print another. The second set covers printLine1 to
 * printLine9 and then printLine19 to printLine47. So from 19 up each number has one spelling,
 * while below 10 both spellings exist and print different text. Nothing is stored and no method
 * reads its argument, so calls never affect each other.
 */
package cn.talrolor.make.sample;

/**
 * Static methods only, with no fields, so no instance or setup is needed before any call.
 */
public class PrinterGamma {
    /**
     * args is ignored, so null or empty input works; each call prints this set's string and a line
     * separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ckouod92220");
    }

    /**
     * printLine10 to printLine18 exist only in this two-digit form, so these numbers always give
     * this set's string.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ckouod92220");
    }

    public static void printLine18(String[] args) {
        // Ends the two-digit set at 18; the one-line set below picks up the numbering above it.
        System.out.println("Ckouod92220");
    }
    /**
     * printLine1 is distinct from printLine01 and prints the other string, so the spelling a
     * caller uses selects the text. Example: printLine1 prints this set's string while printLine01
     * prints the first set's.
     */
    public static void printLine1(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine2(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine3(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine4(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine5(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine6(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine7(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine8(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine9(String[] args) { System.out.println("Itmtdt65993"); }
    /**
     * Numbering resumes at 19, right after the two-digit set stops at 18. This is why 10 to 18
     * never appear in the one-line form.
     */
    public static void printLine19(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine20(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine21(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine22(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine23(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine24(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine25(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine26(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine27(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine28(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine29(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine30(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine31(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine32(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine33(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine34(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine35(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine36(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine37(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine38(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine39(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine40(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine41(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine42(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine43(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine44(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine45(String[] args) { System.out.println("Itmtdt65993"); }
    public static void printLine46(String[] args) { System.out.println("Itmtdt65993"); }
    /**
     * Last of the one-line set. A new method here must not reuse a name that already exists with
     * the same parameters, such as printLine5 or printLine18, because duplicate names will not
     * compile.
     */
    public static void printLine47(String[] args) { System.out.println("Itmtdt65993"); }
}
