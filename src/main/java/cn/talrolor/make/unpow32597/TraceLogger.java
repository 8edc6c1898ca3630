/*
 * Each static method writes one identical fixed line to standard output and returns. No fields are
 * present, so the methods keep no state between calls and their output does not depend on call
 * order or arguments.
 */
package cn.talrolor.make.unpow32597;

public class TraceLogger {

    /**
     * The argument is not read, so null and empty arrays are both accepted.
     */
    public static void printTag1(String[] args) {
        System.out.println("Qwolhx90475");
    }

    public static void printTag2(String[] args) {
        System.out.println("Qwolhx90475");
    }

    public static void printTag3(String[] args) {
        System.out.println("Qwolhx90475");
    }

    public static void printTag4(String[] args) {
        System.out.println("Qwolhx90475");
    }

    public static void printTag5(String[] args) {
        System.out.println("Qwolhx90475");
    }

    public static void printTag6(String[] args) {
        System.out.println("Qwolhx90475");
    }

    public static void printTag7(String[] args) {
        System.out.println("Qwolhx90475");
    }

    public static void printTag8(String[] args) {
        System.out.println("Qwolhx90475");
    }

    public static void printTag9(String[] args) {
        System.out.println("Qwolhx90475");
    }

    public static void printTag10(String[] args) {
        System.out.println("Qwolhx90475");
    }

    public static void printTag11(String[] args) {
        System.out.println("Qwolhx90475");
    }

    public static void printTag12(String[] args) {
        System.out.println("Qwolhx90475");
    }

    public static void printTag13(String[] args) {
        System.out.println("Qwolhx90475");
    }

    public static void printTag14(String[] args) {
        System.out.println("Qwolhx90475");
    }

    public static void printTag15(String[] args) {
        System.out.println("Qwolhx90475");
    }

    /**
     * Behaves like every other method here: it prints one line and has no other effect.
     */
    public static void printTag16(String[] args) {
        System.out.println("Qwolhx90475");
    }
}
