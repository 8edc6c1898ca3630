/*
 * Holds thirty-four public static methods, logMessage1 through logMessage34, numbered with no
 * gaps, each writing one fixed line to standard output with System.out.println. There are no
 * fields and no instance state, so the methods do not depend on each other and may be called in
 * any order or repeatedly. Ten calls print ten identical lines. The text is unique to this class
 * among the loggers in this package, so each line can be traced back here.
 */
package cn.talrolor.make.sample6;

/**
 * Static calls are written as MessageLogger.logMessage1(...) and are bound at compile time to this
 * class.
 */
public class MessageLogger {

    /**
     * The line is encoded with the charset of the System.out stream before it reaches the console.
     */
    public static void logMessage1(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage2(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage3(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage4(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage5(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage6(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage7(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage8(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage9(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage10(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage11(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage12(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage13(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage14(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage15(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage16(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage17(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage18(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage19(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage20(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage21(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage22(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage23(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage24(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage25(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage26(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage27(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage28(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage29(String[] data) {
        System.out.println("Blmllj96018");
    }

    /**
     * When several threads call these methods, their lines appear in whatever order the threads
     * reach the stream. No ordering between threads is set up here.
     */
    public static void logMessage30(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage31(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage32(String[] data) {
        System.out.println("Blmllj96018");
    }

    public static void logMessage33(String[] data) {
        System.out.println("Blmllj96018");
    }

    /**
     * The highest-numbered method in this class, it behaves exactly as logMessage1 does.
     */
    public static void logMessage34(String[] data) {
        System.out.println("Blmllj96018");
    }
}
