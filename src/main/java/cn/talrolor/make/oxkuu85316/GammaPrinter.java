/*
 * Supplies 10 static methods, printLine01 through printLine10, and each writes one identical fixed
 * line to standard output. There are no fields, the methods are independent of each other, and the
 * array argument is never read.
 */
package cn.talrolor.make.oxkuu85316;

public class GammaPrinter {

    /**
     * Each call writes one line whatever array is passed, including null, through System.out as it
     * stands at call time.
     */
    public static void printLine01(String[] unused) {
        System.out.println("Velgdj82094");
    }

    public static void printLine02(String[] unused) {
        System.out.println("Velgdj82094");
    }

    public static void printLine03(String[] unused) {
        System.out.println("Velgdj82094");
    }

    public static void printLine04(String[] unused) {
        System.out.println("Velgdj82094");
    }

    public static void printLine05(String[] unused) {
        System.out.println("Velgdj82094");
    }

    public static void printLine06(String[] unused) {
        System.out.println("Velgdj82094");
    }

    public static void printLine07(String[] unused) {
        System.out.println("Velgdj82094");
    }

    public static void printLine08(String[] unused) {
        System.out.println("Velgdj82094");
    }

    public static void printLine09(String[] unused) {
        System.out.println("Velgdj82094");
    }

    public static void printLine10(String[] unused) {
        System.out.println("Velgdj82094");
    }

}
