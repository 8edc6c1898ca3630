/*
 * Holds twelve static methods that each print the same fixed line to standard output. The args
 * parameter is never read and no state is kept, so the result does not depend on input or call
 * order.
 */
package cn.talrolor.make.unpow32597;

public class ConsoleLoggerThree {


    public static void printLine1(String[] args) {
        System.out.println("Ojpnwv89348");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ojpnwv89348");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ojpnwv89348");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ojpnwv89348");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ojpnwv89348");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ojpnwv89348");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ojpnwv89348");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ojpnwv89348");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ojpnwv89348");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ojpnwv89348");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ojpnwv89348");
    }

    public static void printLine12(String[] args) {
        // Like every method here, it returns nothing and cannot signal a write failure, which
        // PrintStream only records for System.out.checkError().
        System.out.println("Ojpnwv89348");
    }


}
