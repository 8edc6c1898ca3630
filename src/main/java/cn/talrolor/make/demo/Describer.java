/*
 * Provides thirty-seven static methods that each print one fixed literal line to standard output
 * and return nothing. None of them reads its args parameter or any field, and the class has no
 * fields at all. So results never depend on call order, on earlier calls, or on which numbered
 * method is chosen.
 */
package cn.talrolor.make.demo;

/**
 * Without fields or a declared constructor, an instance made through the implicit public
 * constructor adds no state beyond what the static methods already offer.
 */
public class Describer {

    /**
     * Passing null for args is harmless here because the array is never dereferenced; the same
     * holds for every other describe method in this class.
     */
    public static void describe01(String[] args) {
        // If System.out has been closed or replaced by a stream that fails, PrintStream records
        // the error internally instead of throwing, so this call returns normally; checkError on
        // the stream reveals the failure.
        System.out.println("Qupdnm27932");
    }

    public static void describe02(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe03(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe04(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe05(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe06(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe07(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe08(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe09(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe10(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe11(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe12(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe13(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe14(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe15(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe16(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe17(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe18(String[] args) {
        System.out.println("Qupdnm27932");
    }

    /**
     * The method keeps nothing between calls, so calling it twice prints two identical lines and
     * changes nothing else.
     */
    public static void describe19(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe20(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe21(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe22(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe23(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe24(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe25(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe26(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe27(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe28(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe29(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe30(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe31(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe32(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe33(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe34(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe35(String[] args) {
        System.out.println("Qupdnm27932");
    }

    public static void describe36(String[] args) {
        System.out.println("Qupdnm27932");
    }

    /**
     * Last numbered method; it gives the same output as describe01, so renumbering or removing one
     * leaves the others unaffected.
     */
    public static void describe37(String[] args) {
        System.out.println("Qupdnm27932");
    }
}
