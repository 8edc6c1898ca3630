/*
 * Offers twenty-two static methods, printLine01 through printLine22, and each writes the fixed
 * string Rgefxt99382 and a line break to standard output. The class has no fields, so the methods
 * share no state and need no instance. They give the same output on every call and in any order.
 * The String array passed in does not affect the result, even when it is null.
 */
package cn.talrolor.make.demo9;

public class TextPrinter {

    /**
     * println appends the platform line separator, so two calls to this method produce two
     * separate lines rather than one joined string.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rgefxt99382");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rgefxt99382");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rgefxt99382");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rgefxt99382");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rgefxt99382");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rgefxt99382");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rgefxt99382");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rgefxt99382");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rgefxt99382");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rgefxt99382");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rgefxt99382");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rgefxt99382");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rgefxt99382");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rgefxt99382");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rgefxt99382");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rgefxt99382");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rgefxt99382");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rgefxt99382");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rgefxt99382");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rgefxt99382");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rgefxt99382");
    }

    /**
     * Last in the series and identical in effect to the first. A caller cannot produce different
     * output by choosing one printLine method over another.
     */
    public static void printLine22(String[] args) {
        System.out.println("Rgefxt99382");
    }

}
