/*
 * Holds thirty-five static methods that each print the same fixed literal plus a line separator to
 * standard output. There is no shared state and no argument handling, so every method has the same
 * observable effect. The only difference between them is the name a caller uses.
 */
package cn.talrolor.make.lmopi47144;

public class EpsilonPrinter {
    /**
     * args is not used, so any array, including null or a zero-length one, results in exactly one
     * printed line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Flgajt12291");
    }

    /**
     * A copy of printMessage1 with the literal written out again. Keeping the output consistent
     * across the class requires editing every copy.
     */
    public static void printMessage2(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Flgajt12291");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Flgajt12291");
    }
}
