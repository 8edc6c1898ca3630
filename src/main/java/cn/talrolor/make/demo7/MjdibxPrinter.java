/*
 * Writes one fixed text line to standard output from any of thirty-three static methods with
 * identical bodies. They keep no state and ignore their argument array, so each call is
 * independent, needs no setup and can happen in any order or number. The only effect of a call is
 * one more line of output.
 */
package cn.talrolor.make.demo7;

public class MjdibxPrinter {
    /**
     * A null, empty or filled argument array gives the same result, since nothing reads it.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Mjdibx96238");
    }


    /**
     * The line is a string literal, so its characters are the same on every call.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Mjdibx96238");
    }


    /**
     * Returns nothing and changes no field, so the only trace of a call is the printed line.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel20(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel21(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel22(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel23(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel24(String[] args) {
        System.out.println("Mjdibx96238");
    }


    /**
     * Each call ends its output with the line separator, so repeated calls stack as separate
     * lines.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel26(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel27(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel28(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel29(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel30(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel31(String[] args) {
        System.out.println("Mjdibx96238");
    }


    public static void printLabel32(String[] args) {
        System.out.println("Mjdibx96238");
    }


    /**
     * Public and static like the rest, so any package can call MjdibxPrinter.printLabel33 without
     * creating an object.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Mjdibx96238");
    }


}
