/*
 * Thirty-eight static methods each print one fixed literal as a single line on standard output and
 * return nothing. They share no fields and none calls another, so there is no required order: each
 * call is independent and produces the same text regardless of what ran before.
 */
package cn.talrolor.make.demo7;

/**
 * No instance state exists, so the methods are called on the class itself.
 */
public class LogPrinterZeta {
    /**
     * args is never read; null, empty and populated arrays all lead to the same single printed
     * line.
     */
    public static void printZeta1(String[] args) {
        // The identical literal is repeated in every method, so editing the text of one leaves the
        // other thirty-seven unchanged.
        System.out.println("Xvjtac77585");
    }

    public static void printZeta2(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta3(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta4(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta5(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta6(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta7(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta8(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta9(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Xvjtac77585");
    }

    /**
     * Calling this method n times writes n identical lines; nothing is counted or deduplicated.
     */
    public static void printZeta17(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Xvjtac77585");
    }

    /**
     * Output goes to the stream held by System.out at the moment of the call, so callers can
     * capture it by swapping the stream with System.setOut first.
     */
    public static void printZeta28(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta30(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta31(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta32(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta33(String[] args) {
        System.out.println("Xvjtac77585");
    }

    /**
     * Each line ends with the platform line separator that println appends, not a fixed newline
     * character.
     */
    public static void printZeta34(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta35(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta36(String[] args) {
        System.out.println("Xvjtac77585");
    }

    public static void printZeta37(String[] args) {
        System.out.println("Xvjtac77585");
    }

    /**
     * A write failure does not surface as an exception here; PrintStream records it, and only
     * checkError reveals it afterwards.
     */
    public static void printZeta38(String[] args) {
        System.out.println("Xvjtac77585");
    }
}
