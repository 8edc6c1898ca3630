/*
 * Prints a fixed text line to standard output from any of 48 static methods, printMessage01
 * through printMessage48, which all hold the same string literal. The methods share no fields and
 * call nothing but System.out.println, so they can run in any order and any number of times, with
 * no setup and no instance. Each call writes exactly one line: the literal followed by the
 * platform line separator, sent to whatever stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only static methods and no fields, so nothing is kept between calls; an object
 * made with the implicit public no-argument constructor adds no behaviour.
 */
public class MessageLogger {

    /**
     * The String array parameter has the same shape as a main method's, but the name is not main,
     * so the JVM never launches this as an entry point. The array has no effect on the output, so
     * null or an empty array prints the same line.
     */
    public static void printMessage01(String[] args) {
        // println adds the line separator after the literal; for example, calling printMessage01
        // and then printMessage02 gives the same text on two consecutive lines.
        System.out.println("Icuyus11679");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Icuyus11679");
    }

    /**
     * The body is the same as every other method here; there is no shared constant, so changing
     * the literal in one method changes only that method's output.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Icuyus11679");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Icuyus11679");
    }

    /**
     * This is the last of the 48. PrintStream does not throw IOException from println; it only
     * sets an error flag that System.out.checkError() reports, so on a closed or failing stream
     * this call returns without any sign of failure.
     */
    public static void printMessage48(String[] args) {
        System.out.println("Icuyus11679");
    }
}
