/*
 * Writes a constant line to standard output from 43 static methods that share one body and one
 * literal. They keep no fields, call no other code in the document and impose no call order, so
 * each call stands alone and adds exactly one line. Because every method takes a single String[]
 * and returns void, any of them can be handed around as a method reference wherever such a shape
 * is expected. No method reads its argument, so nothing a caller passes in changes the result.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods and no fields, so nothing is shared between calls and no setup is
 * required before the first one.
 */
public class LogPrinter {

    /**
     * The shape void(String[]) matches java.util.function.Consumer<String[]>, so
     * LogPrinter::printLog01 can be passed where such a consumer is wanted, and the argument it
     * receives is ignored.
     */
    public static void printLog01(String[] args) {
        // The line ends with System.lineSeparator(): on a Unix-like system that is one character,
        // giving 12 characters per call, and on Windows it is two, giving 13.
        System.out.println("Hykccj82613");
    }

    public static void printLog02(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog03(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog04(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog05(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog06(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog07(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog08(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog09(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog10(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog11(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog12(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog13(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog14(String[] args) {
        System.out.println("Hykccj82613");
    }

    /**
     * Same body as printLog01; with 43 interchangeable copies, three calls to any mix of them
     * still produce three identical lines.
     */
    public static void printLog15(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog16(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog17(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog18(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog19(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog20(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog21(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog22(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog23(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog24(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog25(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog26(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog27(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog28(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog29(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog30(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog31(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog32(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog33(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog34(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog35(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog36(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog37(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog38(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog39(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog40(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog41(String[] args) {
        System.out.println("Hykccj82613");
    }

    public static void printLog42(String[] args) {
        System.out.println("Hykccj82613");
    }

    /**
     * Last of the 43 methods, numbered with two digits so its name sorts after printLog09 and the
     * others.
     */
    public static void printLog43(String[] args) {
        // The text is repeated here as a literal instead of coming from a shared constant, so
        // changing it in one method does not affect the rest.
        System.out.println("Hykccj82613");
    }
}
