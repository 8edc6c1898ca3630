/*
 * Prints one fixed literal on standard output from 15 static methods whose bodies are identical.
 * No state is kept, no method depends on another and none reads its String[] argument, so every
 * call gives the same single line.
 */
package cn.talrolor.make.sample3;

public class ErrorPrinter {

    /**
     * Output goes to System.out, not System.err, so these lines join the same stream as the other
     * printer classes and appear in order with them.
     */
    public static void printError01(String[] args) {
        // Each call writes the 11-character literal plus the line separator, whatever the argument
        // holds, including null.
        System.out.println("Hxpvtt22469");
    }

    public static void printError02(String[] args) {
        System.out.println("Hxpvtt22469");
    }

    public static void printError03(String[] args) {
        System.out.println("Hxpvtt22469");
    }

    public static void printError04(String[] args) {
        System.out.println("Hxpvtt22469");
    }

    public static void printError05(String[] args) {
        System.out.println("Hxpvtt22469");
    }

    public static void printError06(String[] args) {
        System.out.println("Hxpvtt22469");
    }

    public static void printError07(String[] args) {
        System.out.println("Hxpvtt22469");
    }

    public static void printError08(String[] args) {
        System.out.println("Hxpvtt22469");
    }

    public static void printError09(String[] args) {
        System.out.println("Hxpvtt22469");
    }

    public static void printError10(String[] args) {
        System.out.println("Hxpvtt22469");
    }

    public static void printError11(String[] args) {
        System.out.println("Hxpvtt22469");
    }

    public static void printError12(String[] args) {
        System.out.println("Hxpvtt22469");
    }

    public static void printError13(String[] args) {
        System.out.println("Hxpvtt22469");
    }

    public static void printError14(String[] args) {
        System.out.println("Hxpvtt22469");
    }

    /**
     * Last of the 15 methods, with the same body as the first; any change to the text has to be
     * repeated in all 15.
     */
    public static void printError15(String[] args) {
        System.out.println("Hxpvtt22469");
    }
}
