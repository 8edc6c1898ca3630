/*
 * Holds twenty-eight static methods that each print one fixed literal line to standard output and
 * return. None reads its argument, changes a field or calls another method here, so callers may
 * invoke them in any order, from any thread and as often as needed. All twenty-eight print the
 * same literal, so the output cannot show which method produced a given line.
 */
package cn.talrolor.make.demo4;

public class MessagePrinter {
    /**
     * Null or an empty array for args makes no difference, because the parameter is never used.
     * Each call adds exactly one line, ended by the platform line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Yascch28373");
    }
    /**
     * If System.out has been redirected with System.setOut, the text goes to that stream; on
     * Android it goes to the system log by default.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Yascch28373");
    }
    /**
     * A failed write is not thrown back to the caller, because PrintStream keeps the error state
     * internally; System.out.checkError() is the way to detect it.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Yascch28373");
    }
    public static void printMessage28(String[] args) {
        // Since nothing here is shared, a new method of this shape can be added or one removed
        // without affecting the others.
        System.out.println("Yascch28373");
    }
}
