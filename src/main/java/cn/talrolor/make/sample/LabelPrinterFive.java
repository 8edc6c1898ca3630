/*
 * Eight static methods, printLabel01 through printLabel08, each write the same fixed string plus a
 * line separator to System.out and return nothing; they keep no state, so they can be called in
 * any order and any number of times.
 */
package cn.talrolor.make.sample;

public class LabelPrinterFive {

    /**
     * The printed text does not depend on args, so null or any array gives the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uocsqy76357");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uocsqy76357");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uocsqy76357");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uocsqy76357");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uocsqy76357");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uocsqy76357");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uocsqy76357");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Uocsqy76357");
    }

}
