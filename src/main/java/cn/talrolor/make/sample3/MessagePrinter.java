/*
 * Prints a fixed line on System.out from nine static methods with identical bodies. None keeps
 * state or reads its argument, so any call, in any order, adds one identical line.
 */
package cn.talrolor.make.sample3;

public class MessagePrinter {

    /**
     * Each call writes the 11-character literal followed by the line separator, whatever the array
     * holds.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Gbliek66584");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gbliek66584");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gbliek66584");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gbliek66584");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gbliek66584");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gbliek66584");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gbliek66584");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gbliek66584");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Gbliek66584");
    }
}
