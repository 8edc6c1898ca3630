/*
 * Gives forty-three static methods that each print the same fixed literal string as one line on
 * standard output. The methods share no fields and ignore their array argument, so none depends on
 * another having run, and their calls can happen in any order or repeat freely.
 */
package cn.talrolor.make.content;

/**
 * Has no fields and only static methods; the implicit public constructor creates an object with
 * nothing in it.
 */
public class ConsoleLabelPrinter {
    /**
     * Returns nothing and reads nothing from args; the only effect is one line of output, so null
     * or empty input is fine.
     */
    public static void printLabelA01(String[] args) {
        // Because the string is a literal, the text is fixed at compile time; no argument or
        // setting changes what gets printed.
        System.out.println("Brmyer48074");
    }

    public static void printLabelA02(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA03(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA04(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA05(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA06(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA07(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA08(String[] args) {
        System.out.println("Brmyer48074");
    }

    /**
     * Name aside, the parameter list matches an entry point, yet the launcher only runs a method
     * named main, so this needs an explicit call.
     */
    public static void printLabelA09(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA10(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA11(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA12(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA13(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA14(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA15(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA16(String[] args) {
        System.out.println("Brmyer48074");
    }

    /**
     * If System.out has been redirected with System.setOut, this line lands in the replacement
     * stream.
     */
    public static void printLabelA17(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA18(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA19(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA20(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA21(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA22(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA23(String[] args) {
        System.out.println("Brmyer48074");
    }

    /**
     * println adds the line separator after the text, so each call ends its own line even when
     * calls come back to back.
     */
    public static void printLabelA24(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA25(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA26(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA27(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA28(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA29(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA30(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA31(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA32(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA33(String[] args) {
        System.out.println("Brmyer48074");
    }

    /**
     * Two calls produce two identical lines; nothing here counts or suppresses repeats.
     */
    public static void printLabelA34(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA35(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA36(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA37(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA38(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA39(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA40(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA41(String[] args) {
        System.out.println("Brmyer48074");
    }

    public static void printLabelA42(String[] args) {
        System.out.println("Brmyer48074");
    }

    /**
     * Final copy; changing the printed text across the class means editing all forty-three bodies,
     * as none delegates to a shared helper.
     */
    public static void printLabelA43(String[] args) {
        System.out.println("Brmyer48074");
    }
}
