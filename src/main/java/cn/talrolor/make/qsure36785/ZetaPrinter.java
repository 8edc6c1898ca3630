/*
 * Holds static methods that each print one constant line to standard output, whatever argument
 * array they receive. No state is kept, so calls are independent.
 */
package cn.talrolor.make.qsure36785;

public class ZetaPrinter {
    /**
     * Null or empty args make no difference to the result, because the array is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Hniygq81026");
    }

    public static void printName02(String[] args) {
        System.out.println("Hniygq81026");
    }

    public static void printName03(String[] args) {
        System.out.println("Hniygq81026");
    }

    public static void printName04(String[] args) {
        System.out.println("Hniygq81026");
    }

    public static void printName05(String[] args) {
        System.out.println("Hniygq81026");
    }

    public static void printName06(String[] args) {
        System.out.println("Hniygq81026");
    }
}
