/*
 * Five static methods, printLine1 to printLine5, each print the same fixed literal line to
 * standard output and keep no state, so any call order works.
 */
package cn.talrolor.make.demo2;

public class ReportPrinter {
    /**
     * The array argument is never read, so null is accepted.
     */
    public static void printLine1(String[] s) {
        System.out.println("Cbflsn24120");
    }
    public static void printLine2(String[] s) {
        System.out.println("Cbflsn24120");
    }
    public static void printLine3(String[] s) {
        System.out.println("Cbflsn24120");
    }
    public static void printLine4(String[] s) {
        System.out.println("Cbflsn24120");
    }
    public static void printLine5(String[] s) {
        System.out.println("Cbflsn24120");
    }
}
