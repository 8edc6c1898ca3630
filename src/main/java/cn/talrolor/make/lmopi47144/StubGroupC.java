/*
 * Provides 20 static methods that each print the same fixed text to standard output and return
 * nothing. They read no arguments and touch no fields, so the output does not depend on call order
 * or on how many times they run.
 */
package cn.talrolor.make.lmopi47144;

public class StubGroupC {
    /**
     * Accepts any args value, including null, because the array is never accessed.
     */
    public static void printLine01(String[] args) {
        // Identical string literals are interned by the JVM, so every method here prints the same
        // String instance.
        System.out.println("Pculqe50422");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pculqe50422");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pculqe50422");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pculqe50422");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pculqe50422");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pculqe50422");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pculqe50422");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pculqe50422");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pculqe50422");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pculqe50422");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pculqe50422");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pculqe50422");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pculqe50422");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pculqe50422");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pculqe50422");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pculqe50422");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pculqe50422");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pculqe50422");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pculqe50422");
    }

    /**
     * Nothing in this class enumerates its methods, so adding or removing one changes no other
     * member here.
     */
    public static void printLine20(String[] args) {
        System.out.println("Pculqe50422");
    }

}
