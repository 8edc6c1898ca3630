/*
 * Holds 34 static methods, show01 to show34, each of which prints one fixed string to standard
 * output and returns. There are no fields and no constructor logic, so every call is independent.
 * Calling them in any order, repeatedly or from several places prints the same line each time, and
 * the args array passed in is never read.
 */
package cn.talrolor.make.sample6;

/**
 * A plain class whose only superclass is Object, with only static members. The implicit public
 * no-argument constructor still allows instances, but none is needed to call any method.
 */
public class PrinterFour {
    /**
     * println appends the platform line separator, so each call produces exactly one line. A null
     * or empty args changes nothing.
     */
    public static void show01(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show02(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show03(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show04(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show05(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show06(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show07(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show08(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show09(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show10(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show11(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show12(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show13(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show14(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show15(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show16(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show17(String[] args) {
        System.out.println("Xmwshw86181");
    }
    /**
     * Same body as every other method in this class. Changing the printed text in one leaves the
     * rest printing the old value.
     */
    public static void show18(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show19(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show20(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show21(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show22(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show23(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show24(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show25(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show26(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show27(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show28(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show29(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show30(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show31(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show32(String[] args) {
        System.out.println("Xmwshw86181");
    }
    public static void show33(String[] args) {
        System.out.println("Xmwshw86181");
    }
    /**
     * Last of the 34. Adding another means writing another copy with the next number, since no
     * loop or table drives these methods.
     */
    public static void show34(String[] args) {
        System.out.println("Xmwshw86181");
    }
}
