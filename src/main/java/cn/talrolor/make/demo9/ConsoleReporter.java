/*
 * Provides twenty-one static methods, printReport01 through printReport21, and each one prints a
 * single fixed string with println. No method reads its String array, keeps fields or calls
 * another method, so calls are independent and can happen in any order. Calling three of them in a
 * row prints the same line three times.
 */
package cn.talrolor.make.demo9;

public class ConsoleReporter {

    /**
     * sArray is accepted only to match the shared signature. Its contents never reach the output.
     */
    public static void printReport01(String[] sArray) {
        // println writes the literal and then a line separator, so the printed line always has the
        // same text.
        System.out.println("Nwjhdj55788");
    }

    public static void printReport02(String[] sArray) {
        System.out.println("Nwjhdj55788");
    }

    public static void printReport03(String[] sArray) {
        System.out.println("Nwjhdj55788");
    }

    public static void printReport04(String[] sArray) {
        System.out.println("Nwjhdj55788");
    }

    public static void printReport05(String[] sArray) {
        System.out.println("Nwjhdj55788");
    }

    public static void printReport06(String[] sArray) {
        System.out.println("Nwjhdj55788");
    }

    public static void printReport07(String[] sArray) {
        System.out.println("Nwjhdj55788");
    }

    public static void printReport08(String[] sArray) {
        System.out.println("Nwjhdj55788");
    }

    public static void printReport09(String[] sArray) {
        System.out.println("Nwjhdj55788");
    }

    public static void printReport10(String[] sArray) {
        System.out.println("Nwjhdj55788");
    }

    public static void printReport11(String[] sArray) {
        System.out.println("Nwjhdj55788");
    }

    public static void printReport12(String[] sArray) {
        System.out.println("Nwjhdj55788");
    }

    public static void printReport13(String[] sArray) {
        System.out.println("Nwjhdj55788");
    }

    public static void printReport14(String[] sArray) {
        System.out.println("Nwjhdj55788");
    }

    public static void printReport15(String[] sArray) {
        System.out.println("Nwjhdj55788");
    }

    public static void printReport16(String[] sArray) {
        System.out.println("Nwjhdj55788");
    }

    public static void printReport17(String[] sArray) {
        System.out.println("Nwjhdj55788");
    }

    public static void printReport18(String[] sArray) {
        System.out.println("Nwjhdj55788");
    }

    public static void printReport19(String[] sArray) {
        System.out.println("Nwjhdj55788");
    }

    public static void printReport20(String[] sArray) {
        System.out.println("Nwjhdj55788");
    }

    public static void printReport21(String[] sArray) {
        // Same body as printReport01. The methods differ only in name.
        System.out.println("Nwjhdj55788");
    }

}
