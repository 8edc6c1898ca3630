/*
 * Provides 18 static methods, printLine01 through printLine18, and each prints one fixed literal
 * as a line on standard output. The class stores no state, and no method calls another, so calls
 * may happen in any order and each adds exactly one line. The String array argument is never read,
 * so null or empty input behaves like any other input.
 */
package cn.talrolor.make.oxkuu85316;

public class ZetaPrinter {

    /**
     * Output does not depend on the argument. Passing null, an empty array or a filled array still
     * writes exactly the literal plus a line separator.
     */
    public static void printLine01(String[] unused) {
        // The text goes to the stream System.out refers to when the call runs, so a redirect
        // through System.setOut earlier in the program sends it there instead.
        System.out.println("Whjcrj20497");
    }

    public static void printLine02(String[] unused) {
        System.out.println("Whjcrj20497");
    }

    public static void printLine03(String[] unused) {
        System.out.println("Whjcrj20497");
    }

    public static void printLine04(String[] unused) {
        System.out.println("Whjcrj20497");
    }

    public static void printLine05(String[] unused) {
        System.out.println("Whjcrj20497");
    }

    public static void printLine06(String[] unused) {
        System.out.println("Whjcrj20497");
    }

    public static void printLine07(String[] unused) {
        System.out.println("Whjcrj20497");
    }

    public static void printLine08(String[] unused) {
        System.out.println("Whjcrj20497");
    }

    public static void printLine09(String[] unused) {
        System.out.println("Whjcrj20497");
    }

    public static void printLine10(String[] unused) {
        System.out.println("Whjcrj20497");
    }

    public static void printLine11(String[] unused) {
        System.out.println("Whjcrj20497");
    }

    public static void printLine12(String[] unused) {
        System.out.println("Whjcrj20497");
    }

    public static void printLine13(String[] unused) {
        System.out.println("Whjcrj20497");
    }

    public static void printLine14(String[] unused) {
        System.out.println("Whjcrj20497");
    }

    public static void printLine15(String[] unused) {
        System.out.println("Whjcrj20497");
    }

    public static void printLine16(String[] unused) {
        System.out.println("Whjcrj20497");
    }

    public static void printLine17(String[] unused) {
        System.out.println("Whjcrj20497");
    }

    public static void printLine18(String[] unused) {
        // Last of the 18 methods. Its body matches every other one, so changing the printed text
        // requires editing all of them.
        System.out.println("Whjcrj20497");
    }

}
