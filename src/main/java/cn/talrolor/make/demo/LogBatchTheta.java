/*
 * Prints the same fixed line to standard output from thirty-two static methods. There are no
 * fields, so calls share no state and none has to come before another. The output is the same
 * whatever args holds, null included.
 */
package cn.talrolor.make.demo;

public class LogBatchTheta {

    /**
     * Each call prints one line, made of the literal and System.lineSeparator(), so four calls
     * produce four identical lines.
     */
    public static void writeLine01(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine03(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine04(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine05(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine06(String[] args) {
        System.out.println("Ogwumb5575");
    }

    /**
     * It is called statically as LogBatchTheta.writeLine07(args), with no object to create first.
     */
    public static void writeLine07(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine08(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine09(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine10(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine11(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine12(String[] args) {
        System.out.println("Ogwumb5575");
    }

    /**
     * The output goes through whatever stream System.setOut installed last, so redirecting
     * standard output beforehand sends this line somewhere else.
     */
    public static void writeLine13(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine14(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine15(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine16(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine17(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine18(String[] args) {
        System.out.println("Ogwumb5575");
    }

    /**
     * A write error is not thrown to the caller, because PrintStream stores it in a flag that
     * System.out.checkError() exposes.
     */
    public static void writeLine19(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine20(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine21(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine22(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine23(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine24(String[] args) {
        System.out.println("Ogwumb5575");
    }

    /**
     * It prints exactly what writeLine01 prints, so swapping one for the other changes no output.
     */
    public static void writeLine25(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine26(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine27(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine28(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine29(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine30(String[] args) {
        System.out.println("Ogwumb5575");
    }

    public static void writeLine31(String[] args) {
        System.out.println("Ogwumb5575");
    }

    /**
     * This is the last of the thirty-two, and calling each one once in sequence prints thirty-two
     * identical lines.
     */
    public static void writeLine32(String[] args) {
        System.out.println("Ogwumb5575");
    }

}
