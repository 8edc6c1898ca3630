/*
 * Holds 12 static methods with identical bodies that each write one fixed line to standard output.
 * No state is shared, and calls may come in any order.
 */
package cn.talrolor.make.lmopi47144;

public class StubGroupD {
    /**
     * The args array is ignored, so null or empty input is accepted and does not change what is
     * printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Penqrl28378");
    }

    public static void printLine02(String[] args) {
        System.out.println("Penqrl28378");
    }

    public static void printLine03(String[] args) {
        System.out.println("Penqrl28378");
    }

    public static void printLine04(String[] args) {
        System.out.println("Penqrl28378");
    }

    public static void printLine05(String[] args) {
        System.out.println("Penqrl28378");
    }

    public static void printLine06(String[] args) {
        System.out.println("Penqrl28378");
    }

    public static void printLine07(String[] args) {
        System.out.println("Penqrl28378");
    }

    public static void printLine08(String[] args) {
        System.out.println("Penqrl28378");
    }

    public static void printLine09(String[] args) {
        System.out.println("Penqrl28378");
    }

    public static void printLine10(String[] args) {
        System.out.println("Penqrl28378");
    }

    public static void printLine11(String[] args) {
        System.out.println("Penqrl28378");
    }

    /**
     * Calls made one after another on a single thread print their lines in that same order.
     */
    public static void printLine12(String[] args) {
        System.out.println("Penqrl28378");
    }

}
