/*
 * Eighteen static methods each print the same fixed literal as one line to standard output. The
 * class keeps no state, so calls are independent and their order does not matter. The argument
 * array is never read.
 */
package cn.talrolor.make.oxkuu85316;

public class StatusPrinter {

    /**
     * Accepts null or any array, since args is not read; the only effect is one println.
     */
    public static void printStatus01(String[] args) {
        // println adds the line separator, so repeated calls give one line each.
        System.out.println("Kwosbs92287");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Kwosbs92287");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Kwosbs92287");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Kwosbs92287");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Kwosbs92287");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Kwosbs92287");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Kwosbs92287");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Kwosbs92287");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Kwosbs92287");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Kwosbs92287");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Kwosbs92287");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Kwosbs92287");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Kwosbs92287");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Kwosbs92287");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Kwosbs92287");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Kwosbs92287");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Kwosbs92287");
    }

    public static void printStatus18(String[] args) {
        // The last numbered method; it and the others never call one another.
        System.out.println("Kwosbs92287");
    }


}
