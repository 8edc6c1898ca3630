/*
 * Prints one fixed text line to standard output from each of 39 static methods, printText01
 * through printText39. They all share one literal, which differs from the literals in the message
 * and notice loggers. The class keeps no state, so callers may invoke the methods in any order or
 * repeatedly, and every call has the same effect of writing a single line.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only static members and no fields, so callers use the class name directly.
 */
public class TextLogger {

    /**
     * The method is shaped like main but has a different name. The argument array does not affect
     * the output, so passing null or an empty array is the same as passing values.
     */
    public static void printText01(String[] args) {
        // The output is the literal plus the platform line separator; for example, the line ends
        // in \n on Linux and in \r\n on Windows.
        System.out.println("Jbmljv88693");
    }

    public static void printText02(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText03(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText04(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText05(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText06(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText07(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText08(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText09(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText10(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText11(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText12(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText13(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText14(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText15(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText16(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText17(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText18(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText19(String[] args) {
        System.out.println("Jbmljv88693");
    }

    /**
     * The body is identical to its neighbours, so the output alone cannot show which of these
     * methods ran, since each prints the same text.
     */
    public static void printText20(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText21(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText22(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText23(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText24(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText25(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText26(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText27(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText28(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText29(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText30(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText31(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText32(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText33(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText34(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText35(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText36(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText37(String[] args) {
        System.out.println("Jbmljv88693");
    }

    public static void printText38(String[] args) {
        System.out.println("Jbmljv88693");
    }

    /**
     * This is the final method of the 39. Like every other one, it returns normally even if the
     * output stream has failed, because PrintStream only sets an error flag.
     */
    public static void printText39(String[] args) {
        System.out.println("Jbmljv88693");
    }
}
