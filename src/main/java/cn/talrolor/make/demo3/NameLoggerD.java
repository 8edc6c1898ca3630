/*
 * Holds static methods, logName1 through logName8, each printing the same fixed literal and a line
 * break to System.out, with no arguments read and no state kept between calls.
 */
package cn.talrolor.make.demo3;

public class NameLoggerD {

    /**
     * Any args value, including null, gives the same one-line output.
     */
    public static void logName1(String[] args) {
        System.out.println("Lkfojt78529");
    }

    public static void logName2(String[] args) {
        System.out.println("Lkfojt78529");
    }

    public static void logName3(String[] args) {
        System.out.println("Lkfojt78529");
    }

    public static void logName4(String[] args) {
        System.out.println("Lkfojt78529");
    }

    public static void logName5(String[] args) {
        System.out.println("Lkfojt78529");
    }

    public static void logName6(String[] args) {
        System.out.println("Lkfojt78529");
    }

    public static void logName7(String[] args) {
        System.out.println("Lkfojt78529");
    }

    public static void logName8(String[] args) {
        System.out.println("Lkfojt78529");
    }

}
