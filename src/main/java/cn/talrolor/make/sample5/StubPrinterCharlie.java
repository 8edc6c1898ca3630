/*
 * Twelve static methods each print the same fixed line to standard output and ignore their String
 * array argument. Since the class keeps no state, it makes no difference which method runs or in
 * what order.
 */
package cn.talrolor.make.sample5;

public class StubPrinterCharlie {
    /**
     * Calling printCharlie01 and then printCharlie12 prints the identical line twice. Only the
     * number of lines shows how many calls were made.
     */
    public static void printCharlie01(String[] ss) {
        System.out.println("Qlljjr10464");
    }

    public static void printCharlie02(String[] ss) {
        System.out.println("Qlljjr10464");
    }

    public static void printCharlie03(String[] ss) {
        System.out.println("Qlljjr10464");
    }

    public static void printCharlie04(String[] ss) {
        System.out.println("Qlljjr10464");
    }

    public static void printCharlie05(String[] ss) {
        System.out.println("Qlljjr10464");
    }

    public static void printCharlie06(String[] ss) {
        System.out.println("Qlljjr10464");
    }

    public static void printCharlie07(String[] ss) {
        System.out.println("Qlljjr10464");
    }

    public static void printCharlie08(String[] ss) {
        System.out.println("Qlljjr10464");
    }

    public static void printCharlie09(String[] ss) {
        System.out.println("Qlljjr10464");
    }

    public static void printCharlie10(String[] ss) {
        System.out.println("Qlljjr10464");
    }

    public static void printCharlie11(String[] ss) {
        System.out.println("Qlljjr10464");
    }

    public static void printCharlie12(String[] ss) {
        System.out.println("Qlljjr10464");
    }
}
