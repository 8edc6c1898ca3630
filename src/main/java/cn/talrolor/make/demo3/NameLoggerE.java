/*
 * Contains static methods, logName1 through logName19, that each write one fixed literal, the same
 * for all of them, and a line break to System.out. They share no fields and take nothing from
 * their args array, so calls are independent of one another and of order, and no instance is
 * needed.
 */
package cn.talrolor.make.demo3;

public class NameLoggerE {

    /**
     * Prints the literal once per call through System.out.println; null, empty or filled args
     * arrays all yield that same line.
     */
    public static void logName1(String[] args) {
        System.out.println("Lwwdeq76548");
    }

    public static void logName2(String[] args) {
        System.out.println("Lwwdeq76548");
    }

    public static void logName3(String[] args) {
        System.out.println("Lwwdeq76548");
    }

    public static void logName4(String[] args) {
        System.out.println("Lwwdeq76548");
    }

    public static void logName5(String[] args) {
        System.out.println("Lwwdeq76548");
    }

    public static void logName6(String[] args) {
        System.out.println("Lwwdeq76548");
    }

    public static void logName7(String[] args) {
        System.out.println("Lwwdeq76548");
    }

    public static void logName8(String[] args) {
        System.out.println("Lwwdeq76548");
    }

    public static void logName9(String[] args) {
        System.out.println("Lwwdeq76548");
    }

    public static void logName10(String[] args) {
        System.out.println("Lwwdeq76548");
    }

    public static void logName11(String[] args) {
        System.out.println("Lwwdeq76548");
    }

    public static void logName12(String[] args) {
        System.out.println("Lwwdeq76548");
    }

    public static void logName13(String[] args) {
        System.out.println("Lwwdeq76548");
    }

    public static void logName14(String[] args) {
        System.out.println("Lwwdeq76548");
    }

    public static void logName15(String[] args) {
        System.out.println("Lwwdeq76548");
    }

    public static void logName16(String[] args) {
        System.out.println("Lwwdeq76548");
    }

    public static void logName17(String[] args) {
        System.out.println("Lwwdeq76548");
    }

    public static void logName18(String[] args) {
        System.out.println("Lwwdeq76548");
    }

    /**
     * Identical in output to logName1; the numbering carries no meaning in the code.
     */
    public static void logName19(String[] args) {
        System.out.println("Lwwdeq76548");
    }

}
