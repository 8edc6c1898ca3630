/*
 * Prints one constant line to standard output from 9 static methods with identical bodies. None of
 * them reads args or keeps state, so each call gives exactly one line.
 */
package cn.talrolor.make.demo8;

public class ThetaPrinter {
    /**
     * Named differently from main, so the JVM never starts it; it runs only through a direct call.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qjcdbm92676");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qjcdbm92676");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qjcdbm92676");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qjcdbm92676");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qjcdbm92676");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qjcdbm92676");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qjcdbm92676");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qjcdbm92676");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qjcdbm92676");
    }
}
