/*
 * Prints one fixed line to standard output from each of a long run of numbered static methods. All
 * of them print the same literal, so the choice of method changes nothing in the output. No fields
 * exist and no method calls another, so there is no required call order and no shared state. The
 * only effect of a call is one line written to the stream that System.out refers to when it runs.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static; making an instance is allowed by the implicit constructor but serves no
 * purpose.
 */
public class OutputPrinter {
    public static void printOutput01(String[] args) {
        // println writes the literal and then the line separator, so each call adds exactly one
        // line. The output does not depend on args, so null or an empty array gives the same line.
        System.out.println("Qwcepu29691");
    }
    /**
     * Identical copy of the first method; the numeric suffix only makes each name unique.
     */
    public static void printOutput02(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput03(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput04(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput05(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput06(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput07(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput08(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput09(String[] args) {
        System.out.println("Qwcepu29691");
    }
    /**
     * Write failures do not reach the caller: PrintStream records them in an internal flag, which
     * checkError returns, instead of throwing.
     */
    public static void printOutput10(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput11(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput12(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput13(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput14(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput15(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput16(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput17(String[] args) {
        System.out.println("Qwcepu29691");
    }
    /**
     * If System.setOut has replaced the standard stream, this line goes to the replacement, since
     * the field is read on every call.
     */
    public static void printOutput18(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput19(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput20(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput21(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput22(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput23(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput24(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput25(String[] args) {
        System.out.println("Qwcepu29691");
    }
    /**
     * Concurrent calls each produce a whole line, because PrintStream locks around println.
     */
    public static void printOutput26(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput27(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput28(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput29(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput30(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput31(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput32(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput33(String[] args) {
        System.out.println("Qwcepu29691");
    }
    /**
     * Returns nothing and throws no checked exception, so any caller can use it without error
     * handling.
     */
    public static void printOutput34(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput35(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput36(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput37(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput38(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput39(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput40(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput41(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput42(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput43(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput44(String[] args) {
        System.out.println("Qwcepu29691");
    }
    public static void printOutput45(String[] args) {
        System.out.println("Qwcepu29691");
    }
    /**
     * Last numbered method. Since every body is duplicated, a change to the printed text must be
     * made in all of them.
     */
    public static void printOutput46(String[] args) {
        System.out.println("Qwcepu29691");
    }
}
