/*
 * Three static methods, numbered 01 to 03, that each print the same fixed line to standard output
 * and share no state.
 */
package cn.talrolor.make.sample2;

public class PrinterEta {
    public static void printLine01(String[] args) {
        System.out.println("Qukfpv65756");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qukfpv65756");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qukfpv65756");
    }
}
