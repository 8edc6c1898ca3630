/*
 * Holds 40 static methods that each print the same fixed text, Qakbhp2629, as one line on standard
 * output. None of them reads its args parameter, returns a value or keeps state. They are
 * therefore independent of one another and can be called in any order, any number of times.
 */
package cn.talrolor.make.sample4;

/**
 * The class has no fields and only the implicit public no-arg constructor; every member is static,
 * so an instance adds nothing.
 */
public class PrintStubAlpha {
    /**
     * args is never read, so passing null or an empty array is fine. println adds the platform
     * line separator after the text.
     */
    public static void printName01(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName02(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName03(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName04(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName05(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName06(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName07(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName08(String[] args) {
        System.out.println("Qakbhp2629");
    }

    /**
     * Output can't show which method in this class was called, because all of them print the same
     * literal. The text only shows that the line came from this class and not from PrintStubBeta
     * or the other classes here, each of which prints its own text.
     */
    public static void printName09(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName10(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName11(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName12(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName13(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName14(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName15(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName16(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName17(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName18(String[] args) {
        System.out.println("Qakbhp2629");
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, which can be read through System.out.checkError().
     */
    public static void printName19(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName20(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName21(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName22(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName23(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName24(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName25(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName26(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName27(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName28(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName29(String[] args) {
        System.out.println("Qakbhp2629");
    }

    /**
     * When several threads call these methods at once, each call still prints a whole line,
     * because PrintStream synchronizes println. The order of lines across threads is not fixed.
     */
    public static void printName30(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName31(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName32(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName33(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName34(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName35(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName36(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName37(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName38(String[] args) {
        System.out.println("Qakbhp2629");
    }

    public static void printName39(String[] args) {
        System.out.println("Qakbhp2629");
    }

    /**
     * This is the last of the 40 and its body matches printName01, so a change to the printed text
     * must be made in each method to keep the class uniform.
     */
    public static void printName40(String[] args) {
        System.out.println("Qakbhp2629");
    }
}
