/*
 * Prints one fixed literal on standard output from each of six static methods with identical
 * bodies; their argument is ignored and they keep no state, so each call adds exactly one line.
 */
package cn.talrolor.make.sample5;

public class FoxtrotPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Mmgspc86811");
    }
    public static void printLine2(String[] args) {
        System.out.println("Mmgspc86811");
    }
    public static void printLine3(String[] args) {
        System.out.println("Mmgspc86811");
    }
    public static void printLine4(String[] args) {
        System.out.println("Mmgspc86811");
    }
    public static void printLine5(String[] args) {
        System.out.println("Mmgspc86811");
    }
    public static void printLine6(String[] args) {
        System.out.println("Mmgspc86811");
    }
}
