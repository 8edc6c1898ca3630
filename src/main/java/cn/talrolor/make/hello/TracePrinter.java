/*
 * Twenty-seven static methods each print one identical fixed line to standard output. None reads
 * its argument array, and the class declares no fields, so no state carries between calls and no
 * call order is required. Which numbered method runs makes no difference to the output.
 */
package cn.talrolor.make.hello;

/**
 * Only static methods with identical bodies are declared; there is nothing to construct or
 * initialise.
 */
public class TracePrinter {
    /**
     * args is never dereferenced, so passing null does not throw. Each call prints exactly one
     * line.
     */
    public static void printItem1(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem2(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem3(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem4(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem5(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem6(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem7(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem8(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem9(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem10(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem11(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem12(String[] args) {
        System.out.println("Dwtjso19606");
    }
    /**
     * Same body as printItem1, so it prints the same line for any input.
     */
    public static void printItem13(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem14(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem15(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem16(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem17(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem18(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem19(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem20(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem21(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem22(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem23(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem24(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem25(String[] args) {
        System.out.println("Dwtjso19606");
    }
    public static void printItem26(String[] args) {
        System.out.println("Dwtjso19606");
    }
    /**
     * The last variant prints the same line as every earlier one.
     */
    public static void printItem27(String[] args) {
        System.out.println("Dwtjso19606");
    }
}
