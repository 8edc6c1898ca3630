/*
 * Writes one constant line to standard output from each of 39 static methods whose bodies are
 * identical. Every method ignores the contents of its args parameter, so any array, including
 * null, gives the same output. No fields are shared and no method calls another. The result of
 * several calls is simply the same line repeated, once per call, in the order the calls happen.
 */
package cn.talrolor.make.demo8;

/**
 * Stateless holder of static methods; it needs no construction before use.
 */
public class BetaPrinter {
    /**
     * Has the signature of a main method but a different name, so it is never a launch entry
     * point. It runs only through an explicit call such as BetaPrinter.printLabel01(args).
     */
    public static void printLabel01(String[] args) {
        // Output is line-terminated by println. It is written through System.out, so redirecting
        // that stream beforehand captures the line elsewhere.
        System.out.println("Nsnbef88595");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nsnbef88595");
    }

    /**
     * Gives the same output as its neighbours; a caller that picks a method by its number gets the
     * same line whichever number it picks.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Nsnbef88595");
    }

    /**
     * An I/O failure on System.out does not surface here as an exception; only
     * System.out.checkError() shows it afterwards.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Nsnbef88595");
    }

    /**
     * Concurrent calls from several threads each print a whole line, because PrintStream
     * synchronizes println internally.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Nsnbef88595");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Nsnbef88595");
    }

    /**
     * The last of the 39 methods; removing or reordering it leaves the others unaffected.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Nsnbef88595");
    }
}
