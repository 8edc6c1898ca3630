/*
 * Prints one constant status line to standard output from each of thirty-three static methods. The
 * methods keep no state between calls, so any order or number of calls yields the same sequence of
 * identical lines. The array argument is never read, so null or empty input is accepted.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields and no instance methods; each logStatus method is self-contained and needs no
 * prior call.
 */
public class StatusLogger {
    /**
     * Passes the literal to println, so the output ends with a line separator. args is never
     * accessed, so null is harmless.
     */
    public static void logStatus01(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus02(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus03(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus04(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus05(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus06(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus07(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus08(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus09(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus10(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus11(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus12(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus13(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus14(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus15(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus16(String[] args) {
        System.out.println("Aertgg83199");
    }
    /**
     * Same body as every other logStatus method. Output goes to System.out, not to a logging
     * framework, so it follows whatever standard output stream is in place.
     */
    public static void logStatus17(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus18(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus19(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus20(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus21(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus22(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus23(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus24(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus25(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus26(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus27(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus28(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus29(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus30(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus31(String[] args) {
        System.out.println("Aertgg83199");
    }
    public static void logStatus32(String[] args) {
        System.out.println("Aertgg83199");
    }
    /**
     * Last of thirty-three identical methods; a new status text has to be written into logStatus01
     * through logStatus33 one by one.
     */
    public static void logStatus33(String[] args) {
        System.out.println("Aertgg83199");
    }
}
