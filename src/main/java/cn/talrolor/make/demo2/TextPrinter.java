/*
 * Provides seventeen static methods, printLine1 through printLine17, and each one writes the same
 * fixed literal plus a line separator to standard output. With no fields and no return values, the
 * methods neither share state nor depend on call order.
 */
package cn.talrolor.make.demo2;

public class TextPrinter {
    /**
     * The array parameter is never dereferenced, so passing null or an empty array gives the same
     * single line.
     */
    public static void printLine1(String[] s) {
        System.out.println("Eprjln43580");
    }
    public static void printLine2(String[] s) {
        System.out.println("Eprjln43580");
    }
    public static void printLine3(String[] s) {
        System.out.println("Eprjln43580");
    }
    public static void printLine4(String[] s) {
        System.out.println("Eprjln43580");
    }
    public static void printLine5(String[] s) {
        System.out.println("Eprjln43580");
    }
    public static void printLine6(String[] s) {
        System.out.println("Eprjln43580");
    }
    public static void printLine7(String[] s) {
        System.out.println("Eprjln43580");
    }
    public static void printLine8(String[] s) {
        System.out.println("Eprjln43580");
    }
    public static void printLine9(String[] s) {
        System.out.println("Eprjln43580");
    }
    public static void printLine10(String[] s) {
        System.out.println("Eprjln43580");
    }
    public static void printLine11(String[] s) {
        System.out.println("Eprjln43580");
    }
    public static void printLine12(String[] s) {
        System.out.println("Eprjln43580");
    }
    public static void printLine13(String[] s) {
        System.out.println("Eprjln43580");
    }
    public static void printLine14(String[] s) {
        System.out.println("Eprjln43580");
    }
    public static void printLine15(String[] s) {
        System.out.println("Eprjln43580");
    }
    public static void printLine16(String[] s) {
        System.out.println("Eprjln43580");
    }
    /**
     * Last of the seventeen methods. Calling all of them once in sequence prints seventeen
     * identical lines.
     */
    public static void printLine17(String[] s) {
        System.out.println("Eprjln43580");
    }
}
