/*
 * Forty static methods, printC01 through printC40, each print the same fixed string followed by a
 * line separator to standard output. No method reads its parameter, a field or another method, so
 * they are independent: each call writes exactly one line, and the order of calls never changes
 * what appears.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields or constructors, so all behaviour lives in the static methods below.
 */
public class LogPrinterC {

    /**
     * args may be null or empty without effect because the body never touches it; printC01(null)
     * and printC01(new String[0]) print the same single line.
     */
    public static void printC01(String[] args) {
        // Output goes through the shared System.out stream, so if the program replaces it with
        // System.setOut, these lines go to the new stream.
        System.out.println("Cimiyi51154");
    }

    public static void printC02(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC03(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC04(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC05(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC06(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC07(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC08(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC09(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC10(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC11(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC12(String[] args) {
        System.out.println("Cimiyi51154");
    }

    /**
     * printC13 depends on none of its neighbours; removing it affects only code that refers to it
     * by name.
     */
    public static void printC13(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC14(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC15(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC16(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC17(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC18(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC19(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC20(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC21(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC22(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC23(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC24(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC25(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC26(String[] args) {
        System.out.println("Cimiyi51154");
    }

    /**
     * The literal repeats in all forty bodies, so a change to the text must be made in each method
     * to keep the output uniform.
     */
    public static void printC27(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC28(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC29(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC30(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC31(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC32(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC33(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC34(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC35(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC36(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC37(String[] args) {
        System.out.println("Cimiyi51154");
    }

    public static void printC38(String[] args) {
        System.out.println("Cimiyi51154");
    }

    /**
     * printC39 behaves the same as printC01, printing the same line.
     */
    public static void printC39(String[] args) {
        System.out.println("Cimiyi51154");
    }

    /**
     * Calling every method once, from printC01 to printC40, writes forty identical lines.
     */
    public static void printC40(String[] args) {
        System.out.println("Cimiyi51154");
    }

}
