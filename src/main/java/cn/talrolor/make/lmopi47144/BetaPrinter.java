/*
 * Holds forty-one static methods that each write the same fixed literal to standard output,
 * followed by a line separator. None keeps state or reads its argument, so at runtime the methods
 * behave identically and can be called in any order and any number of times. PrintStream.println
 * is synchronized, so calls from several threads never interleave within one line. On Android,
 * output from System.out goes to the system log rather than a console.
 */
package cn.talrolor.make.lmopi47144;

public class BetaPrinter {
    /**
     * Ignores args entirely, so null or an empty array behaves like any other input. Each call
     * emits one line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Bqoksf14089");
    }

    /**
     * The body is identical to printMessage1, but the literal is repeated rather than shared.
     * Changing the text in one method leaves the other forty unchanged.
     */
    public static void printMessage2(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Bqoksf14089");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Bqoksf14089");
    }
}
