/*
 * Four static methods, numbered 01 to 04, each print one identical fixed line to standard output.
 * The result is the same whatever the arguments and in whatever order they are called.
 */
package cn.talrolor.make.sample2;

public class PrinterDelta {
    public static void printLine01(String[] args) {
        System.out.println("Oeepvx8987");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oeepvx8987");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oeepvx8987");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oeepvx8987");
    }
}
