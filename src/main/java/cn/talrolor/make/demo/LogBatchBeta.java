/*
 * Prints one fixed line to standard output from any of forty-eight static methods, all of which
 * print the same literal. The class has no fields, so nothing is kept between calls, no call
 * depends on an earlier one, and order does not matter. The args parameter plays no part in the
 * result, so null, empty and filled arrays all give the same output.
 */
package cn.talrolor.make.demo;

public class LogBatchBeta {

    /**
     * The platform line separator follows the literal, so the output ends in CR LF on Windows and
     * in LF alone on Unix-like systems.
     */
    public static void writeLine01(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Mikgpe56154");
    }

    /**
     * Calling this twice prints the literal on two separate lines, because println ends every
     * write with a line separator.
     */
    public static void writeLine03(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine04(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine05(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine06(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine07(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine08(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine09(String[] args) {
        System.out.println("Mikgpe56154");
    }

    /**
     * PrintStream catches any IOException from the stream underneath, so this caller never sees it
     * thrown, and the failure shows only through System.out.checkError().
     */
    public static void writeLine10(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine11(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine12(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine13(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine14(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine15(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine16(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine17(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine18(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine19(String[] args) {
        System.out.println("Mikgpe56154");
    }

    /**
     * The output goes to whatever stream System.setOut installed most recently, so redirecting
     * first sends this line into a file or buffer instead of the console.
     */
    public static void writeLine20(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine21(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine22(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine23(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine24(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine25(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine26(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine27(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine28(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine29(String[] args) {
        System.out.println("Mikgpe56154");
    }

    /**
     * Any method in this class can replace any other, since each one prints the same line.
     */
    public static void writeLine30(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine31(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine32(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine33(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine34(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine35(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine36(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine37(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine38(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine39(String[] args) {
        System.out.println("Mikgpe56154");
    }

    /**
     * It is static, so it is called as LogBatchBeta.writeLine40(args) with any array, null
     * included, and no object has to be created first.
     */
    public static void writeLine40(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine41(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine42(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine43(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine44(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine45(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine46(String[] args) {
        System.out.println("Mikgpe56154");
    }

    public static void writeLine47(String[] args) {
        System.out.println("Mikgpe56154");
    }

    /**
     * This is the last of the forty-eight, and calling them all in sequence prints forty-eight
     * identical lines.
     */
    public static void writeLine48(String[] args) {
        System.out.println("Mikgpe56154");
    }

}
