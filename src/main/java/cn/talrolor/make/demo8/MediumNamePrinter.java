/*
 * Provides twenty-five static methods that each print the same fixed literal on its own line to
 * standard output. The class has no fields, so there is no shared state and no required call
 * order.
 */
package cn.talrolor.make.demo8;

public class MediumNamePrinter {
    /**
     * args is never read; a null array is accepted and changes nothing.
     */
    public static void printClassName01(String[] args) {
        // A constant string printed as is, plus a line separator; the class name at runtime plays
        // no part in it.
        System.out.println("Rvwpho78098");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Rvwpho78098");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Rvwpho78098");
    }

    /**
     * The last of twenty-five identical methods; any of them gives the same single output line.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Rvwpho78098");
    }
}
