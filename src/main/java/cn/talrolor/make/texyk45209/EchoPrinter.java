/*
 * Provides 22 static methods, printEchoLine01 to printEchoLine22, and all of them write one
 * identical fixed literal followed by a line separator to standard output. The methods keep no
 * state, and the argument array plays no part in what they print. Each call is therefore
 * independent, and calling them in a different order changes only how many lines appear, never
 * their content.
 */
package cn.talrolor.make.texyk45209;

public class EchoPrinter {
    /**
     * args is never read, so a null array is accepted. A failed write does not surface here as an
     * exception either: System.out is a PrintStream, which records I/O errors for checkError() and
     * does not throw.
     */
    public static void printEchoLine01(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine02(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine03(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine04(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine05(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine06(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine07(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine08(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine09(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine10(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine11(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine12(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine13(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine14(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine15(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine16(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine17(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine18(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine19(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine20(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine21(String[] args) {
        System.out.println("Ecmrmf49504");
    }

    public static void printEchoLine22(String[] args) {
        // This is the last of the series and has the same body as printEchoLine01. Adding a method
        // of this shape adds one more way to print the same line.
        System.out.println("Ecmrmf49504");
    }
}
