/*
 * Supplies twelve static methods, printLine1 to printLine12, and each one prints one identical
 * fixed literal as a line on standard output. The class has no fields, so no state carries from
 * one call to the next.
 */
package cn.talrolor.make.demo2;

public class StatusPrinter {
    /**
     * Any argument, including null, is accepted because the array is never read. Each call prints
     * exactly one line.
     */
    public static void printLine1(String[] s) {
        System.out.println("Cfmpsl14671");
    }
    public static void printLine2(String[] s) {
        System.out.println("Cfmpsl14671");
    }
    public static void printLine3(String[] s) {
        System.out.println("Cfmpsl14671");
    }
    public static void printLine4(String[] s) {
        System.out.println("Cfmpsl14671");
    }
    public static void printLine5(String[] s) {
        System.out.println("Cfmpsl14671");
    }
    public static void printLine6(String[] s) {
        System.out.println("Cfmpsl14671");
    }
    public static void printLine7(String[] s) {
        System.out.println("Cfmpsl14671");
    }
    public static void printLine8(String[] s) {
        System.out.println("Cfmpsl14671");
    }
    public static void printLine9(String[] s) {
        System.out.println("Cfmpsl14671");
    }
    public static void printLine10(String[] s) {
        System.out.println("Cfmpsl14671");
    }
    public static void printLine11(String[] s) {
        System.out.println("Cfmpsl14671");
    }
    public static void printLine12(String[] s) {
        System.out.println("Cfmpsl14671");
    }
}
