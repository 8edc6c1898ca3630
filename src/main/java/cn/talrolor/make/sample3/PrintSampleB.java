/*
 * Offers static routines that all print one identical fixed line to standard output. The class
 * holds no fields, so no setup or call order matters, and the String array passed in is never
 * read, so null or empty input prints the same line.
 */
package cn.talrolor.make.sample3;

public class PrintSampleB {

    /**
     * Writes the literal via System.out.println, so the result is independent of the argument.
     */
    public static void printSample1(String[] strings) {
        System.out.println("Whmvuw17354");
    }

    public static void printSample2(String[] strings) {
        System.out.println("Whmvuw17354");
    }

    public static void printSample3(String[] strings) {
        System.out.println("Whmvuw17354");
    }

    public static void printSample4(String[] strings) {
        System.out.println("Whmvuw17354");
    }

    public static void printSample5(String[] strings) {
        System.out.println("Whmvuw17354");
    }

    public static void printSample6(String[] strings) {
        System.out.println("Whmvuw17354");
    }

    public static void printSample7(String[] strings) {
        System.out.println("Whmvuw17354");
    }

    public static void printSample8(String[] strings) {
        System.out.println("Whmvuw17354");
    }

    public static void printSample9(String[] strings) {
        System.out.println("Whmvuw17354");
    }

    public static void printSample10(String[] strings) {
        System.out.println("Whmvuw17354");
    }

    public static void printSample11(String[] strings) {
        System.out.println("Whmvuw17354");
    }

    public static void printSample12(String[] strings) {
        System.out.println("Whmvuw17354");
    }

    public static void printSample13(String[] strings) {
        System.out.println("Whmvuw17354");
    }

    public static void printSample14(String[] strings) {
        System.out.println("Whmvuw17354");
    }

    public static void printSample15(String[] strings) {
        System.out.println("Whmvuw17354");
    }

    public static void printSample16(String[] strings) {
        System.out.println("Whmvuw17354");
    }

    /**
     * Same as every other routine here, and the output ends with the platform line separator.
     */
    public static void printSample17(String[] strings) {
        System.out.println("Whmvuw17354");
    }

}
