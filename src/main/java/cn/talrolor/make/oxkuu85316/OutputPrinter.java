/*
 * Prints a fixed literal to standard output from any of 26 static methods that share one body. No
 * fields are declared, so the class keeps no state and its methods may be called in any order and
 * any number of times. Each call writes one line and returns nothing; the argument array is never
 * used to build the output.
 */
package cn.talrolor.make.oxkuu85316;

public class OutputPrinter {

    /**
     * args is left unread, so a null array is accepted and changes nothing.
     */
    public static void printOutput01(String[] args) {
        // A single println prints the literal and then the line separator, giving one line per
        // call.
        System.out.println("Pasrvq57838");
    }

    public static void printOutput02(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput05(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput06(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput07(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput08(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput09(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput13(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput14(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput15(String[] args) {
        System.out.println("Pasrvq57838");
    }

    /**
     * Its effect matches every other numbered method here; which one is called makes no difference
     * to the output.
     */
    public static void printOutput16(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput17(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput18(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput19(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput20(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput21(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput22(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput23(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput24(String[] args) {
        System.out.println("Pasrvq57838");
    }

    public static void printOutput25(String[] args) {
        System.out.println("Pasrvq57838");
    }

    /**
     * The final numbered method; no method in this class calls another.
     */
    public static void printOutput26(String[] args) {
        System.out.println("Pasrvq57838");
    }


}
