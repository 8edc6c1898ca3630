/*
 * Nineteen static methods, printTag01 to printTag19, each print one fixed literal to standard
 * output; none reads args, stores anything or returns a value.
 */
package cn.talrolor.make.demo2;

public class ConsoleLogBatchSix {


    /**
     * The String[] parameter resembles an entry point, yet the JVM launches only a method named
     * main, so this runs only when called directly.
     */
    public static void printTag01(String[] args) {
        System.out.println("Uyjjea73528");
    }

    public static void printTag02(String[] args) {
        System.out.println("Uyjjea73528");
    }

    public static void printTag03(String[] args) {
        System.out.println("Uyjjea73528");
    }

    public static void printTag04(String[] args) {
        System.out.println("Uyjjea73528");
    }

    public static void printTag05(String[] args) {
        System.out.println("Uyjjea73528");
    }

    public static void printTag06(String[] args) {
        // The output line is the literal plus the platform line separator: a line feed on Linux, a
        // carriage return and line feed on Windows.
        System.out.println("Uyjjea73528");
    }

    public static void printTag07(String[] args) {
        System.out.println("Uyjjea73528");
    }

    public static void printTag08(String[] args) {
        System.out.println("Uyjjea73528");
    }

    public static void printTag09(String[] args) {
        System.out.println("Uyjjea73528");
    }

    public static void printTag10(String[] args) {
        System.out.println("Uyjjea73528");
    }

    public static void printTag11(String[] args) {
        System.out.println("Uyjjea73528");
    }

    public static void printTag12(String[] args) {
        System.out.println("Uyjjea73528");
    }

    public static void printTag13(String[] args) {
        System.out.println("Uyjjea73528");
    }

    /**
     * Shares its text with every other method in this class, so the output cannot identify the
     * caller.
     */
    public static void printTag14(String[] args) {
        System.out.println("Uyjjea73528");
    }

    public static void printTag15(String[] args) {
        System.out.println("Uyjjea73528");
    }

    public static void printTag16(String[] args) {
        System.out.println("Uyjjea73528");
    }

    public static void printTag17(String[] args) {
        System.out.println("Uyjjea73528");
    }

    public static void printTag18(String[] args) {
        System.out.println("Uyjjea73528");
    }

    /**
     * No checks or branches precede the print, so every call reaches println.
     */
    public static void printTag19(String[] args) {
        System.out.println("Uyjjea73528");
    }
}
