/*
 * Provides fourteen static methods, printNotice01 through printNotice14, and each one prints the
 * same constant line to standard output. They keep no state and ignore their String array
 * argument, so every call has the same visible effect.
 */
package cn.talrolor.make.demo9;

public class ConsoleNotifier {

    /**
     * Safe to call with null, since sArray is never dereferenced. Each call adds exactly one line
     * of output.
     */
    public static void printNotice01(String[] sArray) {
        System.out.println("Ngrpvp12061");
    }

    public static void printNotice02(String[] sArray) {
        System.out.println("Ngrpvp12061");
    }

    public static void printNotice03(String[] sArray) {
        System.out.println("Ngrpvp12061");
    }

    public static void printNotice04(String[] sArray) {
        System.out.println("Ngrpvp12061");
    }

    public static void printNotice05(String[] sArray) {
        System.out.println("Ngrpvp12061");
    }

    public static void printNotice06(String[] sArray) {
        System.out.println("Ngrpvp12061");
    }

    public static void printNotice07(String[] sArray) {
        System.out.println("Ngrpvp12061");
    }

    public static void printNotice08(String[] sArray) {
        System.out.println("Ngrpvp12061");
    }

    public static void printNotice09(String[] sArray) {
        System.out.println("Ngrpvp12061");
    }

    public static void printNotice10(String[] sArray) {
        System.out.println("Ngrpvp12061");
    }

    public static void printNotice11(String[] sArray) {
        System.out.println("Ngrpvp12061");
    }

    public static void printNotice12(String[] sArray) {
        System.out.println("Ngrpvp12061");
    }

    public static void printNotice13(String[] sArray) {
        System.out.println("Ngrpvp12061");
    }

    public static void printNotice14(String[] sArray) {
        // Identical in effect to printNotice01. Only the method name differs.
        System.out.println("Ngrpvp12061");
    }

}
