/*
 * Prints a single fixed line to standard output from each of thirty-one static methods, all using
 * the same literal. The class holds no state, so calls are independent, need no instance and can
 * come in any order. The args array, whether null, empty or filled, does not change what is
 * printed.
 */
package cn.talrolor.make.demo;

public class LogBatchIota {

    /**
     * The literal ends with the platform line separator, so the same call gives LF-terminated
     * output on Unix-like systems and CR LF on Windows.
     */
    public static void writeLine01(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine03(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine04(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine05(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine06(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine07(String[] args) {
        System.out.println("Oipjqh76228");
    }

    /**
     * Any of these methods can stand in for another, because each one prints the identical
     * literal.
     */
    public static void writeLine08(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine09(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine10(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine11(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine12(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine13(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine14(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine15(String[] args) {
        System.out.println("Oipjqh76228");
    }

    /**
     * PrintStream turns write errors into a flag instead of an exception, so checking
     * System.out.checkError() after the call shows whether it succeeded.
     */
    public static void writeLine16(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine17(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine18(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine19(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine20(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine21(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine22(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine23(String[] args) {
        System.out.println("Oipjqh76228");
    }

    /**
     * The output follows the stream last set by System.setOut, which lets a test capture this line
     * in a buffer.
     */
    public static void writeLine24(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine25(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine26(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine27(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine28(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine29(String[] args) {
        System.out.println("Oipjqh76228");
    }

    public static void writeLine30(String[] args) {
        System.out.println("Oipjqh76228");
    }

    /**
     * This is the last of the thirty-one, and running all of them in order prints thirty-one
     * identical lines.
     */
    public static void writeLine31(String[] args) {
        System.out.println("Oipjqh76228");
    }

}
