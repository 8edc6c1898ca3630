/*
 * Provides eleven static methods, printLine01 through printLine11, and each writes the fixed
 * string Siwpcr48039 and a line break to standard output. The class has no fields, so no instance
 * is needed and the methods share no state. The String array argument never changes the output, so
 * passing null prints the same line.
 */
package cn.talrolor.make.demo9;

public class ListPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Siwpcr48039");
    }

    public static void printLine02(String[] args) {
        System.out.println("Siwpcr48039");
    }

    public static void printLine03(String[] args) {
        System.out.println("Siwpcr48039");
    }

    public static void printLine04(String[] args) {
        System.out.println("Siwpcr48039");
    }

    public static void printLine05(String[] args) {
        System.out.println("Siwpcr48039");
    }

    public static void printLine06(String[] args) {
        System.out.println("Siwpcr48039");
    }

    public static void printLine07(String[] args) {
        System.out.println("Siwpcr48039");
    }

    public static void printLine08(String[] args) {
        System.out.println("Siwpcr48039");
    }

    public static void printLine09(String[] args) {
        System.out.println("Siwpcr48039");
    }

    public static void printLine10(String[] args) {
        System.out.println("Siwpcr48039");
    }

    public static void printLine11(String[] args) {
        System.out.println("Siwpcr48039");
    }

}
