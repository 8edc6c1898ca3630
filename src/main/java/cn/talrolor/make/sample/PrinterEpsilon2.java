/*
 * Five static methods, printLine1 to printLine5, each print the same fixed line and keep no state.
 */
package cn.talrolor.make.sample;

public class PrinterEpsilon2 {
    public static void printLine1(String[] args) { System.out.println("Jlcymj98734"); }
    public static void printLine2(String[] args) { System.out.println("Jlcymj98734"); }
    public static void printLine3(String[] args) { System.out.println("Jlcymj98734"); }
    public static void printLine4(String[] args) { System.out.println("Jlcymj98734"); }
    /**
     * Calling it twice prints the line twice.
     */
    public static void printLine5(String[] args) { System.out.println("Jlcymj98734"); }
}
