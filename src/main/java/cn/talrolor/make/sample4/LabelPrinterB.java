/*
 * Eighteen static methods, printLabel01 to printLabel18, each print the fixed text Bhunpp56994 on
 * its own line to standard output. There are no fields or shared state, so the methods are
 * independent of each other and of any instance.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterB {

    /**
     * Calling all eighteen once each prints eighteen identical lines, and since args is not read,
     * null is accepted.
     */
    public static void printLabel01(String[] args) {
        
        System.out.println("Bhunpp56994");
    }

    public static void printLabel02(String[] args) {
        
        System.out.println("Bhunpp56994");
    }

    public static void printLabel03(String[] args) {
        
        System.out.println("Bhunpp56994");
    }

    public static void printLabel04(String[] args) {
        
        System.out.println("Bhunpp56994");
    }

    public static void printLabel05(String[] args) {
        
        System.out.println("Bhunpp56994");
    }

    public static void printLabel06(String[] args) {
        
        System.out.println("Bhunpp56994");
    }

    public static void printLabel07(String[] args) {
        
        System.out.println("Bhunpp56994");
    }

    /**
     * The stream is whatever System.out refers to at call time, so System.setOut redirects it.
     */
    public static void printLabel08(String[] args) {
        
        System.out.println("Bhunpp56994");
    }

    public static void printLabel09(String[] args) {
        
        System.out.println("Bhunpp56994");
    }

    public static void printLabel10(String[] args) {
        
        System.out.println("Bhunpp56994");
    }

    public static void printLabel11(String[] args) {
        
        System.out.println("Bhunpp56994");
    }

    public static void printLabel12(String[] args) {
        
        System.out.println("Bhunpp56994");
    }

    public static void printLabel13(String[] args) {
        
        System.out.println("Bhunpp56994");
    }

    /**
     * A write error does not surface as an exception; PrintStream keeps it for checkError.
     */
    public static void printLabel14(String[] args) {
        
        System.out.println("Bhunpp56994");
    }

    public static void printLabel15(String[] args) {
        
        System.out.println("Bhunpp56994");
    }

    public static void printLabel16(String[] args) {
        
        System.out.println("Bhunpp56994");
    }

    public static void printLabel17(String[] args) {
        
        System.out.println("Bhunpp56994");
    }

    /**
     * Last of the eighteen, and its body matches the others, so for output it is interchangeable
     * with them.
     */
    public static void printLabel18(String[] args) {
        
        System.out.println("Bhunpp56994");
    }

}
