/*
 * Supplies static methods, logName1 through logName11, that each print one shared fixed literal
 * and a line break to System.out; nothing is stored, so calls can come in any order.
 */
package cn.talrolor.make.demo3;

public class NameLoggerC {

    /**
     * The args array is not read; null or empty input prints the same single line, which on
     * Android appears in logcat.
     */
    public static void logName1(String[] args) {
        System.out.println("Ljpwyu9358");
    }

    public static void logName2(String[] args) {
        System.out.println("Ljpwyu9358");
    }

    public static void logName3(String[] args) {
        System.out.println("Ljpwyu9358");
    }

    public static void logName4(String[] args) {
        System.out.println("Ljpwyu9358");
    }

    public static void logName5(String[] args) {
        System.out.println("Ljpwyu9358");
    }

    public static void logName6(String[] args) {
        System.out.println("Ljpwyu9358");
    }

    public static void logName7(String[] args) {
        System.out.println("Ljpwyu9358");
    }

    public static void logName8(String[] args) {
        System.out.println("Ljpwyu9358");
    }

    public static void logName9(String[] args) {
        System.out.println("Ljpwyu9358");
    }

    public static void logName10(String[] args) {
        System.out.println("Ljpwyu9358");
    }

    public static void logName11(String[] args) {
        System.out.println("Ljpwyu9358");
    }

}
