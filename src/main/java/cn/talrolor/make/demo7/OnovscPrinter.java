/*
 * Prints one fixed text line to standard output from each of twelve identical static methods. They
 * hold no state and ignore their argument, so call order does not matter.
 */
package cn.talrolor.make.demo7;

public class OnovscPrinter {
    /**
     * A null or empty array prints the same line, since the parameter is never read.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Onovsc41209");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Onovsc41209");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Onovsc41209");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Onovsc41209");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Onovsc41209");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Onovsc41209");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Onovsc41209");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Onovsc41209");
    }


    public static void printLabel9(String[] args) {
        System.out.println("Onovsc41209");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Onovsc41209");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Onovsc41209");
    }


    /**
     * Each call adds one line ending with the line separator and returns nothing.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Onovsc41209");
    }


}
