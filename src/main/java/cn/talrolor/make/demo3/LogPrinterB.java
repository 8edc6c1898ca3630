/*
 * Thirty-seven static methods, printB01 to printB37, each write one identical fixed line to
 * standard output. They hold no fields and share no state, so any of them can be called without an
 * instance, in any order, with the same effect each time.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static; the implicit constructor still allows an instance, but it holds nothing.
 */
public class LogPrinterB {

    /**
     * Although the signature matches main, only a method named main serves as a program entry
     * point, so this runs only when called directly. The args array is never read, so a null
     * argument causes no exception.
     */
    public static void printB01(String[] args) {
        // A failed write throws nothing here: PrintStream sets an internal error flag, readable
        // through System.out.checkError(), instead of raising an IOException.
        System.out.println("Bimeot16807");
    }

    public static void printB02(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB03(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB04(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB05(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB06(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB07(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB08(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB09(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB10(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB11(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB12(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB13(String[] args) {
        System.out.println("Bimeot16807");
    }

    /**
     * Like every sibling, printB14 carries its own copy of the literal, so changing it here
     * changes only this method's line.
     */
    public static void printB14(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB15(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB16(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB17(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB18(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB19(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB20(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB21(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB22(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB23(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB24(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB25(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB26(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB27(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB28(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB29(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB30(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB31(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB32(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB33(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB34(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB35(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB36(String[] args) {
        System.out.println("Bimeot16807");
    }

    public static void printB37(String[] args) {
        // printB37 is the last method and prints the same text as printB01; calling all
        // thirty-seven in turn writes thirty-seven identical lines.
        System.out.println("Bimeot16807");
    }

}
