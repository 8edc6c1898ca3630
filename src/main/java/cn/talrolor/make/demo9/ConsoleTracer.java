/*
 * Provides four static methods, printTrace01 through printTrace04, and each one prints one
 * constant line to standard output while ignoring its array argument.
 */
package cn.talrolor.make.demo9;

public class ConsoleTracer {

    public static void printTrace01(String[] sArray) {
        System.out.println("Ojsxjt51597");
    }

    public static void printTrace02(String[] sArray) {
        System.out.println("Ojsxjt51597");
    }

    public static void printTrace03(String[] sArray) {
        System.out.println("Ojsxjt51597");
    }

    public static void printTrace04(String[] sArray) {
        System.out.println("Ojsxjt51597");
    }

}
