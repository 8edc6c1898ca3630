/*
 * Holds thirty-one static methods that all print one fixed literal and a line separator to
 * standard output. They read no arguments and keep no fields, so each call has the same single
 * effect whatever is passed and whichever method is chosen. Calling several of them in a row
 * prints the literal once per call. For example, printMessage1 followed by printMessage31 yields
 * two identical lines.
 */
package cn.talrolor.make.lmopi47144;

public class DeltaPrinter {
    /**
     * args is never dereferenced, so a null array is accepted without a NullPointerException.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    /**
     * Each method repeats the literal, so editing the printed text means changing all thirty-one
     * bodies.
     */
    public static void printMessage2(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Cnkqyp30539");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Cnkqyp30539");
    }
}
