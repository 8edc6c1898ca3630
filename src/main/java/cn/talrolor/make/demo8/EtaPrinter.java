/*
 * Prints one constant line to standard output from 13 static methods with identical bodies. The
 * output does not depend on args, and there is no shared state, so call order does not matter.
 */
package cn.talrolor.make.demo8;

public class EtaPrinter {
    /**
     * Each call writes the text plus a line separator to whatever stream System.out refers to at
     * that moment. An I/O failure shows up only through System.out.checkError().
     */
    public static void printLabel01(String[] args) {
        System.out.println("Owmmbx68697");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Owmmbx68697");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Owmmbx68697");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Owmmbx68697");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Owmmbx68697");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Owmmbx68697");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Owmmbx68697");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Owmmbx68697");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Owmmbx68697");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Owmmbx68697");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Owmmbx68697");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Owmmbx68697");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Owmmbx68697");
    }
}
