/*
 * Groups twenty-nine static methods that each print one fixed string, the same for all of them, on
 * a single line to standard output. The argument is ignored and no state is kept, so the methods
 * have the same effect and can run in any order.
 */
package cn.talrolor.make.tyxeg81821;

/**
 * Only static methods live here, so no instance or setup step has to come before a call.
 */
public class LoggerZeta {

    /**
     * args is never read, so a null or empty array gives the same output as any other array.
     */
    public static void printLine1(String[] args) {
        // println adds the line separator after the literal, so consecutive calls never run their
        // text together.
        System.out.println("Xdemka74204");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xdemka74204");
    }

    /**
     * printLine15 returns void and gives callers nothing to check, so its only observable effect
     * is the printed line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xdemka74204");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xdemka74204");
    }

    /**
     * printLine29 shares its literal with the other twenty-eight methods, so the output cannot
     * reveal which of them was called.
     */
    public static void printLine29(String[] args) {
        System.out.println("Xdemka74204");
    }

}
