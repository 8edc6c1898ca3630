/*
 * Every static method here prints one identical fixed line to standard output and returns nothing.
 * The class holds no fields, so calls are independent, can happen in any order, and give the same
 * output whatever array is passed. Concurrent callers each get a whole line, because println locks
 * the stream while it writes.
 */
package cn.talrolor.make.unpow32597;

public class SignalLogger {

    /**
     * args is not inspected, so null or empty arrays behave exactly like populated ones.
     */
    public static void printTag1(String[] args) {
        System.out.println("Rsuyll28050");
    }

    public static void printTag2(String[] args) {
        System.out.println("Rsuyll28050");
    }

    public static void printTag3(String[] args) {
        System.out.println("Rsuyll28050");
    }

    public static void printTag4(String[] args) {
        System.out.println("Rsuyll28050");
    }

    public static void printTag5(String[] args) {
        System.out.println("Rsuyll28050");
    }

    public static void printTag6(String[] args) {
        System.out.println("Rsuyll28050");
    }

    public static void printTag7(String[] args) {
        System.out.println("Rsuyll28050");
    }

    public static void printTag8(String[] args) {
        System.out.println("Rsuyll28050");
    }

    public static void printTag9(String[] args) {
        System.out.println("Rsuyll28050");
    }

    public static void printTag10(String[] args) {
        System.out.println("Rsuyll28050");
    }

    public static void printTag11(String[] args) {
        System.out.println("Rsuyll28050");
    }

    public static void printTag12(String[] args) {
        System.out.println("Rsuyll28050");
    }

    public static void printTag13(String[] args) {
        System.out.println("Rsuyll28050");
    }

    public static void printTag14(String[] args) {
        System.out.println("Rsuyll28050");
    }

    public static void printTag15(String[] args) {
        System.out.println("Rsuyll28050");
    }

    public static void printTag16(String[] args) {
        System.out.println("Rsuyll28050");
    }

    public static void printTag17(String[] args) {
        System.out.println("Rsuyll28050");
    }

    public static void printTag18(String[] args) {
        System.out.println("Rsuyll28050");
    }

    public static void printTag19(String[] args) {
        System.out.println("Rsuyll28050");
    }

    /**
     * Prints the same line as every other method in this class; on Android, System.out output goes
     * to logcat.
     */
    public static void printTag20(String[] args) {
        System.out.println("Rsuyll28050");
    }
}
