/*
 * Two static methods that each print the same fixed line to standard output, ignoring their
 * arguments and sharing no state.
 */
package cn.talrolor.make.sample2;

public class PrinterBeta {
    public static void printLine01(String[] args) {
        System.out.println("Muikcd49561");
    }

    public static void printLine02(String[] args) {
        System.out.println("Muikcd49561");
    }
}
