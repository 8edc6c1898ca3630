/*
 * Provides thirty-four static methods, printFive01 through printFive34, that each print one fixed
 * line to standard output. The class has no fields and no instance methods, so every call is
 * independent, the call order does not matter, and no object of the class is ever needed. Every
 * method prints the same literal, so callers see identical output whichever method they use.
 */
package cn.talrolor.make.sample;

/**
 * Has only the implicit public constructor and no state, so creating an instance gains nothing
 * over calling the static methods through the class name.
 */
public class PrintStubFive {
    /**
     * Writes the fixed literal followed by the line separator to System.out; on Android that
     * stream is sent to the system log. The line printed does not depend on args, so null or an
     * empty array behaves the same.
     */
    public static void printFive01( String[] args) {
        System.out.println("Mdrbio36988");
    }
    /**
     * Identical in effect to printFive01: one call, one line of the same text.
     */
    public static void printFive02( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive03( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive04( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive05( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive06( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive07( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive08( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive09( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive10( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive11( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive12( String[] args) {
        System.out.println("Mdrbio36988");
    }
    /**
     * Each call appends its own line, so three calls produce three identical lines in call order.
     */
    public static void printFive13( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive14( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive15( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive16( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive17( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive18( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive19( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive20( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive21( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive22( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive23( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive24( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive25( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive26( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive27( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive28( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive29( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive30( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive31( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive32( String[] args) {
        System.out.println("Mdrbio36988");
    }
    public static void printFive33( String[] args) {
        System.out.println("Mdrbio36988");
    }
    /**
     * The last of the thirty-four printers; like the rest, it returns nothing and changes no
     * state.
     */
    public static void printFive34( String[] args) {
        System.out.println("Mdrbio36988");
    }
}
