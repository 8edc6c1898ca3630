/*
 * Provides eight static methods, printLine01 through printLine08, and each one writes one constant
 * line to standard output. They ignore their array argument and share no state, so one call always
 * gives one identical line.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinter {

    public static void printLine01(String[] sArray) {
        System.out.println("Olxhoy42099");
    }

    public static void printLine02(String[] sArray) {
        System.out.println("Olxhoy42099");
    }

    public static void printLine03(String[] sArray) {
        System.out.println("Olxhoy42099");
    }

    public static void printLine04(String[] sArray) {
        System.out.println("Olxhoy42099");
    }

    public static void printLine05(String[] sArray) {
        System.out.println("Olxhoy42099");
    }

    public static void printLine06(String[] sArray) {
        System.out.println("Olxhoy42099");
    }

    public static void printLine07(String[] sArray) {
        System.out.println("Olxhoy42099");
    }

    public static void printLine08(String[] sArray) {
        System.out.println("Olxhoy42099");
    }

}
