/*
 * Fifteen static methods, numbered 01 through 15, each print one fixed literal line to standard
 * output. No state is kept, so calls are independent and order-free, and the array argument does
 * not affect what is printed.
 */
package cn.talrolor.make.sample2;

public class ClassNameLoggerThree {
    /**
     * Prints the class's shared literal once per call, whatever args holds.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Icserh39803");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Icserh39803");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Icserh39803");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Icserh39803");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Icserh39803");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Icserh39803");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Icserh39803");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Icserh39803");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Icserh39803");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Icserh39803");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Icserh39803");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Icserh39803");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Icserh39803");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Icserh39803");
    }

    public static void logClassName15(String[] args) {
        // Last of the fifteen methods, with output identical to the other fourteen.
        System.out.println("Icserh39803");
    }
}
