/*
 * Holds ten static printLine methods, and each writes one fixed literal to standard output. They
 * keep no state, so calls can come in any order or repeat without affecting one another.
 */
package cn.talrolor.make.qsure36785;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries nothing and
 * the methods are reached statically.
 */
public class PrinterA {
    /**
     * args is never read, so null or empty arrays behave the same as any other input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rxsgtk80023");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rxsgtk80023");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rxsgtk80023");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rxsgtk80023");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rxsgtk80023");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rxsgtk80023");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rxsgtk80023");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rxsgtk80023");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rxsgtk80023");
    }

    /**
     * Repeats the literal instead of sharing a constant, so editing the text here leaves the other
     * nine methods unchanged.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rxsgtk80023");
    }
}
