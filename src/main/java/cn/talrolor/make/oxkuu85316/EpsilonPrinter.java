/*
 * Offers 13 static methods, printLine01 through printLine13, and each prints the same fixed text
 * as one line to standard output. They keep no state, do not call one another and never read their
 * array argument, so any call order gives the same lines.
 */
package cn.talrolor.make.oxkuu85316;

public class EpsilonPrinter {

    /**
     * A null or empty array works the same as any other argument. One line, the literal plus a
     * line separator, is written per call.
     */
    public static void printLine01(String[] unused) {
        System.out.println("Waosxa56791");
    }

    public static void printLine02(String[] unused) {
        System.out.println("Waosxa56791");
    }

    public static void printLine03(String[] unused) {
        System.out.println("Waosxa56791");
    }

    public static void printLine04(String[] unused) {
        System.out.println("Waosxa56791");
    }

    public static void printLine05(String[] unused) {
        System.out.println("Waosxa56791");
    }

    public static void printLine06(String[] unused) {
        System.out.println("Waosxa56791");
    }

    public static void printLine07(String[] unused) {
        System.out.println("Waosxa56791");
    }

    public static void printLine08(String[] unused) {
        System.out.println("Waosxa56791");
    }

    public static void printLine09(String[] unused) {
        System.out.println("Waosxa56791");
    }

    public static void printLine10(String[] unused) {
        System.out.println("Waosxa56791");
    }

    public static void printLine11(String[] unused) {
        System.out.println("Waosxa56791");
    }

    public static void printLine12(String[] unused) {
        System.out.println("Waosxa56791");
    }

    /**
     * Last of the 13 methods. It has the same body as the rest.
     */
    public static void printLine13(String[] unused) {
        System.out.println("Waosxa56791");
    }

}
