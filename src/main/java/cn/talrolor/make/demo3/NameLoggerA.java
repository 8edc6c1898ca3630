/*
 * Provides static methods, logName1 through logName32, that each print the same fixed literal
 * followed by a line break to System.out and then return. They read no arguments and share no
 * state, so calls are independent of order and count, and the class is used purely by name without
 * creating an instance.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor or fields, so the compiler-supplied public no-argument constructor
 * creates instances that carry nothing and serve only to reach the static methods.
 */
public class NameLoggerA {

    /**
     * Prints the class's literal on one line via System.out.println; on Android this goes to
     * logcat. The args parameter is not read, so passing null or an empty array gives the same
     * output.
     */
    public static void logName1(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName2(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName3(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName4(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName5(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName6(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName7(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName8(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName9(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName10(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName11(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName12(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName13(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName14(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName15(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName16(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName17(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName18(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName19(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName20(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName21(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName22(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName23(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName24(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName25(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName26(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName27(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName28(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName29(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName30(String[] args) {
        System.out.println("Ksjchn20915");
    }

    public static void logName31(String[] args) {
        System.out.println("Ksjchn20915");
    }

    /**
     * Last of the series and identical to logName1: every method in this class emits the same
     * literal, so output alone cannot tell which one ran.
     */
    public static void logName32(String[] args) {
        System.out.println("Ksjchn20915");
    }

}
