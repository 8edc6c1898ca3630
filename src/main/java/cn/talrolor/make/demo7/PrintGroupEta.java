/*
 * Every static method prints the same fixed literal as one line on System.out and returns, keeping
 * no state between calls. The argument array is never read, so null or empty input behaves exactly
 * like any other.
 */
package cn.talrolor.make.demo7;

/**
 * The class has only static members, so callers use it without an instance.
 */
public class PrintGroupEta {

    public static void printLabel01(String[] args) {
        System.out.println("Rqjvgq31176");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Rqjvgq31176");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Rqjvgq31176");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Rqjvgq31176");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Rqjvgq31176");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Rqjvgq31176");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Rqjvgq31176");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Rqjvgq31176");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Rqjvgq31176");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Rqjvgq31176");
    }
    public static void printLabel11(String[] args) {
        // Repeated calls to any method print repeated identical lines.
        System.out.println("Rqjvgq31176");
    }
}
