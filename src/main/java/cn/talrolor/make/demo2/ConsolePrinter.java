/*
 * Offers fourteen static methods, printLine1 through printLine14, and each one writes the same
 * fixed literal plus a line separator to standard output. The class holds no fields, so nothing is
 * shared between calls, and they may be called in any order or repeatedly with identical output.
 */
package cn.talrolor.make.demo2;

public class ConsolePrinter {
    /**
     * The array argument is never read, so null, an empty array or any contents give the same
     * single line.
     */
    public static void printLine1(String[] s) {
        System.out.println("Cheelf11996");
    }
    public static void printLine2(String[] s) {
        System.out.println("Cheelf11996");
    }
    public static void printLine3(String[] s) {
        System.out.println("Cheelf11996");
    }
    public static void printLine4(String[] s) {
        System.out.println("Cheelf11996");
    }
    public static void printLine5(String[] s) {
        System.out.println("Cheelf11996");
    }
    public static void printLine6(String[] s) {
        System.out.println("Cheelf11996");
    }
    public static void printLine7(String[] s) {
        System.out.println("Cheelf11996");
    }
    public static void printLine8(String[] s) {
        System.out.println("Cheelf11996");
    }
    public static void printLine9(String[] s) {
        System.out.println("Cheelf11996");
    }
    public static void printLine10(String[] s) {
        System.out.println("Cheelf11996");
    }
    public static void printLine11(String[] s) {
        System.out.println("Cheelf11996");
    }
    public static void printLine12(String[] s) {
        System.out.println("Cheelf11996");
    }
    public static void printLine13(String[] s) {
        System.out.println("Cheelf11996");
    }
    public static void printLine14(String[] s) {
        System.out.println("Cheelf11996");
    }
}
