/*
 * Groups twelve static printTrace methods, each writing the same fixed string to standard output.
 * They share no fields and do not read args, so any argument, null included, gives one identical
 * output line per call, in any order.
 */
package cn.talrolor.make.demo4;

public class TracePrinter {
    /**
     * The array parameter only satisfies the signature; its length and contents have no effect on
     * the printed line.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Pllmcj87598");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Pllmcj87598");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Pllmcj87598");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Pllmcj87598");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Pllmcj87598");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Pllmcj87598");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Pllmcj87598");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Pllmcj87598");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Pllmcj87598");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Pllmcj87598");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Pllmcj87598");
    }

    /**
     * The last method matches the first eleven exactly, so a caller gets the same single line
     * whichever one it picks.
     */
    public static void printTrace12(String[] args) {
        System.out.println("Pllmcj87598");
    }

}
