/*
 * Contains seventeen static methods, printEntry1 through printEntry17, and all of them print one
 * identical fixed line and keep no state between calls.
 */
package cn.talrolor.make.mooku94900;

/**
 * With no fields or constructors declared, this class only ever serves static calls.
 */
public class ConsoleLogE {
    /**
     * Whatever ss holds, including null, the same line is printed.
     */
    public static void printEntry1(String[] ss) {
        System.out.println("Rhqycj12505");
    }

    public static void printEntry2(String[] ss) {
        System.out.println("Rhqycj12505");
    }

    public static void printEntry3(String[] ss) {
        System.out.println("Rhqycj12505");
    }

    public static void printEntry4(String[] ss) {
        System.out.println("Rhqycj12505");
    }

    public static void printEntry5(String[] ss) {
        System.out.println("Rhqycj12505");
    }

    public static void printEntry6(String[] ss) {
        System.out.println("Rhqycj12505");
    }

    public static void printEntry7(String[] ss) {
        System.out.println("Rhqycj12505");
    }

    public static void printEntry8(String[] ss) {
        System.out.println("Rhqycj12505");
    }

    public static void printEntry9(String[] ss) {
        System.out.println("Rhqycj12505");
    }

    public static void printEntry10(String[] ss) {
        System.out.println("Rhqycj12505");
    }

    public static void printEntry11(String[] ss) {
        System.out.println("Rhqycj12505");
    }

    public static void printEntry12(String[] ss) {
        System.out.println("Rhqycj12505");
    }

    public static void printEntry13(String[] ss) {
        System.out.println("Rhqycj12505");
    }

    public static void printEntry14(String[] ss) {
        System.out.println("Rhqycj12505");
    }

    public static void printEntry15(String[] ss) {
        System.out.println("Rhqycj12505");
    }

    public static void printEntry16(String[] ss) {
        System.out.println("Rhqycj12505");
    }

    /**
     * printEntry17, the last method here, writes that same line once.
     */
    public static void printEntry17(String[] ss) {
        System.out.println("Rhqycj12505");
    }
}
