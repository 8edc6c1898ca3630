/*
 * Provides forty-three static methods, printOne01 through printOne43, and each writes the same
 * fixed literal as one line to standard output. The class stores nothing and reads nothing, so the
 * methods do not interact, and calling them in any order, repeatedly or from different threads
 * leaves no state behind. No instance is needed, because every member is static.
 */
package cn.talrolor.make.sample;

/**
 * Only static members and the implicit constructor, so the class is used purely through its class
 * name.
 */
public class PrintStubOne {
    /**
     * Prints the literal followed by the line separator via System.out, which reaches the system
     * log when run on Android. The output is the same for any args, including null.
     */
    public static void printOne01( String[] args) {
        System.out.println("Jfvogs50990");
    }
    /**
     * Same effect as printOne01, and each call adds exactly one line.
     */
    public static void printOne02( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne03( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne04( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne05( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne06( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne07( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne08( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne09( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne10( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne11( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne12( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne13( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne14( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne15( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne16( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne17( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne18( String[] args) {
        System.out.println("Jfvogs50990");
    }
    /**
     * Calling this twice prints the literal on two lines; no counter or flag records earlier
     * calls.
     */
    public static void printOne19( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne20( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne21( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne22( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne23( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne24( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne25( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne26( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne27( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne28( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne29( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne30( String[] args) {
        System.out.println("Jfvogs50990");
    }
    /**
     * Returns void and declares no checked exceptions, so a caller has no result to inspect after
     * the call.
     */
    public static void printOne31( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne32( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne33( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne34( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne35( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne36( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne37( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne38( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne39( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne40( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne41( String[] args) {
        System.out.println("Jfvogs50990");
    }
    public static void printOne42( String[] args) {
        System.out.println("Jfvogs50990");
    }
    /**
     * The last of the forty-three printers; every one of them writes this same text, so which one
     * a caller picks makes no difference to the output.
     */
    public static void printOne43( String[] args) {
        System.out.println("Jfvogs50990");
    }
}
