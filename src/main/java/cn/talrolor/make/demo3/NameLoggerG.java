/*
 * Provides static methods, logName1 through logName11, that each print the same fixed literal and
 * a line break to System.out, reading no arguments and keeping no state.
 */
package cn.talrolor.make.demo3;

public class NameLoggerG {

    /**
     * Any args value, null included, yields the same line; repeated calls print it again each
     * time, since nothing records that it was already printed.
     */
    public static void logName1(String[] args) {
        System.out.println("Ohdyxj73923");
    }

    public static void logName2(String[] args) {
        System.out.println("Ohdyxj73923");
    }

    public static void logName3(String[] args) {
        System.out.println("Ohdyxj73923");
    }

    public static void logName4(String[] args) {
        System.out.println("Ohdyxj73923");
    }

    public static void logName5(String[] args) {
        System.out.println("Ohdyxj73923");
    }

    public static void logName6(String[] args) {
        System.out.println("Ohdyxj73923");
    }

    public static void logName7(String[] args) {
        System.out.println("Ohdyxj73923");
    }

    public static void logName8(String[] args) {
        System.out.println("Ohdyxj73923");
    }

    public static void logName9(String[] args) {
        System.out.println("Ohdyxj73923");
    }

    public static void logName10(String[] args) {
        System.out.println("Ohdyxj73923");
    }

    public static void logName11(String[] args) {
        System.out.println("Ohdyxj73923");
    }

}
