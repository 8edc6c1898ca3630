/*
 * Prints one fixed line to standard output from each of nineteen interchangeable static methods.
 * There is no state and no required call order, and every method ignores its array argument, so a
 * null or empty array makes no difference.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and only static members, so every method behaves the same no matter which method
 * ran before it.
 */
public class ConsoleGreeter {
    /**
     * Prints the literal and a line separator via println; args is not touched, so passing null is
     * harmless.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Aehxcy33582");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Aehxcy33582");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Aehxcy33582");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Aehxcy33582");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Aehxcy33582");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Aehxcy33582");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Aehxcy33582");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Aehxcy33582");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Aehxcy33582");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Aehxcy33582");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Aehxcy33582");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Aehxcy33582");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Aehxcy33582");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Aehxcy33582");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Aehxcy33582");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Aehxcy33582");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Aehxcy33582");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Aehxcy33582");
    }
    /**
     * printGreeting01 through printGreeting19 share the same body, so changing the greeting text
     * means editing each method separately.
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Aehxcy33582");
    }
}
