/*
 * Fourteen static methods, each writing the same fixed string literal and a line separator through
 * System.out, not through a logging API. No fields are declared, so calls share no state and can
 * come in any order.
 */
package cn.talrolor.make.oxkuu85316;

public class LogPrinter {
    /**
     * The args parameter is unused; null or empty input changes nothing.
     */
    public static void printLog1(String[] args) {
        System.out.println("Yhkahj6939");
    }

    public static void printLog2(String[] args) {
        System.out.println("Yhkahj6939");
    }

    public static void printLog3(String[] args) {
        System.out.println("Yhkahj6939");
    }

    public static void printLog4(String[] args) {
        System.out.println("Yhkahj6939");
    }

    public static void printLog5(String[] args) {
        System.out.println("Yhkahj6939");
    }

    public static void printLog6(String[] args) {
        System.out.println("Yhkahj6939");
    }

    public static void printLog7(String[] args) {
        System.out.println("Yhkahj6939");
    }

    public static void printLog8(String[] args) {
        System.out.println("Yhkahj6939");
    }

    public static void printLog9(String[] args) {
        System.out.println("Yhkahj6939");
    }

    public static void printLog10(String[] args) {
        System.out.println("Yhkahj6939");
    }

    public static void printLog11(String[] args) {
        System.out.println("Yhkahj6939");
    }

    public static void printLog12(String[] args) {
        System.out.println("Yhkahj6939");
    }

    public static void printLog13(String[] args) {
        System.out.println("Yhkahj6939");
    }

    /**
     * Final variant; its output is identical to printLog1's, since the suffix does not reach the
     * body.
     */
    public static void printLog14(String[] args) {
        System.out.println("Yhkahj6939");
    }
}
