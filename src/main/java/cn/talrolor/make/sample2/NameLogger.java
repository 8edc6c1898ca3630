/*
 * Seventeen static methods, logBannerLine01 through logBannerLine17, each print one identical
 * fixed literal on a line of standard output. They keep no state, so they can be called in any
 * order.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields or constructor logic, so it holds nothing between calls.
 */
public class NameLogger {
    /**
     * The args parameter is not read; any array, including null, gives the same one line of
     * output.
     */
    public static void logBannerLine01(String args[]) {
        System.out.println("Bwnbhy21283");
    }

    public static void logBannerLine02(String args[]) {
        System.out.println("Bwnbhy21283");
    }

    public static void logBannerLine03(String args[]) {
        System.out.println("Bwnbhy21283");
    }

    public static void logBannerLine04(String args[]) {
        System.out.println("Bwnbhy21283");
    }

    public static void logBannerLine05(String args[]) {
        System.out.println("Bwnbhy21283");
    }

    public static void logBannerLine06(String args[]) {
        System.out.println("Bwnbhy21283");
    }

    public static void logBannerLine07(String args[]) {
        System.out.println("Bwnbhy21283");
    }

    public static void logBannerLine08(String args[]) {
        System.out.println("Bwnbhy21283");
    }

    public static void logBannerLine09(String args[]) {
        System.out.println("Bwnbhy21283");
    }

    public static void logBannerLine10(String args[]) {
        System.out.println("Bwnbhy21283");
    }

    public static void logBannerLine11(String args[]) {
        System.out.println("Bwnbhy21283");
    }

    public static void logBannerLine12(String args[]) {
        System.out.println("Bwnbhy21283");
    }

    public static void logBannerLine13(String args[]) {
        System.out.println("Bwnbhy21283");
    }

    public static void logBannerLine14(String args[]) {
        System.out.println("Bwnbhy21283");
    }

    public static void logBannerLine15(String args[]) {
        System.out.println("Bwnbhy21283");
    }

    public static void logBannerLine16(String args[]) {
        System.out.println("Bwnbhy21283");
    }

    /**
     * Last numbered method; like the other sixteen it returns void, so callers get no result to
     * check.
     */
    public static void logBannerLine17(String args[]) {
        System.out.println("Bwnbhy21283");
    }

}
