/*
 * A plain Java class of nineteen static methods that each write the same fixed string plus a line
 * break to standard output. It has no fields, so calls leave no trace except the printed line, and
 * repeated or reordered calls give the same text each time. The String array parameter that every
 * method takes is never used, so the output does not depend on what a caller passes. Changing the
 * printed text means editing all nineteen literals to keep the variants alike.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterThree {
    /**
     * Prints exactly one line per call; null, empty or filled args all give identical output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Emfmut17209");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Emfmut17209");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Emfmut17209");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Emfmut17209");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Emfmut17209");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Emfmut17209");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Emfmut17209");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Emfmut17209");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Emfmut17209");
    }

    /**
     * Output goes to the shared System.out stream, so lines printed from several threads may
     * appear in any order.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Emfmut17209");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Emfmut17209");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Emfmut17209");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Emfmut17209");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Emfmut17209");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Emfmut17209");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Emfmut17209");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Emfmut17209");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Emfmut17209");
    }

    /**
     * The last variant; the numbering runs from printLabel1 to printLabel19 without gaps.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Emfmut17209");
    }
}
