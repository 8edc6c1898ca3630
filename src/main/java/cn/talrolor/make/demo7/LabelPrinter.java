/*
 * Holds 37 public static methods that each write the same fixed text line to standard output and
 * ignore their argument. No method shares or changes any state, so they can be called in any order
 * and any number of times, each call adding one more line.
 */
package cn.talrolor.make.demo7;

/**
 * Only the implicit public constructor exists, and instances carry nothing, so callers reach the
 * methods through the class name.
 */
public class LabelPrinter {
    
    /**
     * Has the parameter list of a Java entry point but not the name main, so the launcher never
     * starts a program here; it runs only when called directly.
     */
    public static void printLabel01(String[] args) {
        // println writes the text and then the line separator; PrintStream does not throw
        // IOException but records failures for checkError() instead.
        System.out.println("Yberkv90750");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Yberkv90750");
    }
    /**
     * The args array is never read, so a null array, an empty array or any contents give the same
     * output.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Yberkv90750");
    }
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects it.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Yberkv90750");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Yberkv90750");
    }
    /**
     * Last of the run 01 to 37; every body matches, so callers see no difference between any of
     * them.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Yberkv90750");
    }
}
