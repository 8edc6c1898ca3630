/*
 * Offers eleven static methods that each print the same fixed literal as one line on standard
 * output. The methods have no fields to share, so call order has no effect.
 */
package cn.talrolor.make.sample2;

/**
 * 打印标签工具类
 */
public class PrintUtilThree {

    /**
     * Prints the literal with a trailing line separator and returns nothing; args is not read, so
     * null is accepted. printLabel02 through printLabel11 repeat this body exactly.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Swbwbv28100");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Swbwbv28100");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Swbwbv28100");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Swbwbv28100");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Swbwbv28100");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Swbwbv28100");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Swbwbv28100");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Swbwbv28100");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Swbwbv28100");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Swbwbv28100");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Swbwbv28100");
    }

}
