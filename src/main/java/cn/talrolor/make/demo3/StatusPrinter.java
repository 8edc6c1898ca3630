/*
 * Forty-six static methods, numbered 01 through 46, each write one shared fixed literal as a
 * single line to standard output. No method reads its argument or any field, so the printed text
 * is the same whichever method is called and however often, and calls may come in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, so there is no state for the methods to share or to reset between calls.
 */
public class StatusPrinter {
    /**
     * args is never read; null, an empty array or any values print the same line, and nothing is
     * returned.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    /**
     * Same output as printStatus01; only the caller's choice of name differs, so standard output
     * alone cannot show which method ran.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    /**
     * Each method holds its own copy of the literal, so editing this one changes only
     * printStatus20's output.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    /**
     * println on System.out locks the stream for the whole line, so calls from different threads
     * do not interleave characters, though their order is not fixed.
     */
    public static void printStatus30(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    /**
     * If System.setOut has replaced standard output, the line goes to that stream instead; the
     * method itself sees no difference.
     */
    public static void printStatus40(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    /**
     * printStatus44 through 46 run past ReportPrinter's range of 01 to 43; these extra methods
     * behave exactly like the rest.
     */
    public static void printStatus43(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    public static void printStatus45(String[] args) {
        System.out.println("Nqqrvh40284");
    }

    /**
     * Last of the forty-six; nothing else in the class counts or lists them, so adding or removing
     * a method needs no change elsewhere here.
     */
    public static void printStatus46(String[] args) {
        System.out.println("Nqqrvh40284");
    }
}
