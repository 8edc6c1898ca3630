/*
 * Holds six static methods that print the same fixed line to standard output. They keep no state,
 * so their calls can come in any order.
 */
package cn.talrolor.make.sample4;

public class EchoPrinter {
    /**
     * A single println of the literal, with the line separator appended by PrintStream.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Hsmvgn54985");
    }
    public static void printEcho2(String[] args) {
        System.out.println("Hsmvgn54985");
    }
    public static void printEcho3(String[] args) {
        System.out.println("Hsmvgn54985");
    }
    public static void printEcho4(String[] args) {
        System.out.println("Hsmvgn54985");
    }
    public static void printEcho5(String[] args) {
        System.out.println("Hsmvgn54985");
    }
    public static void printEcho6(String[] args) {
        System.out.println("Hsmvgn54985");
    }
}
