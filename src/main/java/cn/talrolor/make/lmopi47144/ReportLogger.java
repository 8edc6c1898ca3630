/*
 * Holds sixteen static methods that each print the same fixed string to standard output. None
 * reads its argument, returns a value or keeps state, so calls are independent of order and of
 * input, null included. Each call yields exactly one line.
 */
package cn.talrolor.make.lmopi47144;

/**
 * 工具类
 */
public class ReportLogger {
    /**
     * Prints the literal and a line separator; the suffix from 1 to 16 only separates the names.
     */
    public static void logReport1(String[] args) {
            // println is synchronized on the stream, so concurrent calls from several threads
            // still emit whole lines, though their order is not fixed.
            System.out.println("Lhnmoc32874");
        }

    public static void logReport2(String[] args) {
            System.out.println("Lhnmoc32874");
        }

    public static void logReport3(String[] args) {
            System.out.println("Lhnmoc32874");
        }

    public static void logReport4(String[] args) {
            System.out.println("Lhnmoc32874");
        }

    public static void logReport5(String[] args) {
            System.out.println("Lhnmoc32874");
        }

    public static void logReport6(String[] args) {
            System.out.println("Lhnmoc32874");
        }

    public static void logReport7(String[] args) {
            System.out.println("Lhnmoc32874");
        }

    public static void logReport8(String[] args) {
            System.out.println("Lhnmoc32874");
        }

    public static void logReport9(String[] args) {
            System.out.println("Lhnmoc32874");
        }

    public static void logReport10(String[] args) {
            System.out.println("Lhnmoc32874");
        }

    public static void logReport11(String[] args) {
            System.out.println("Lhnmoc32874");
        }

    public static void logReport12(String[] args) {
            System.out.println("Lhnmoc32874");
        }

    public static void logReport13(String[] args) {
            System.out.println("Lhnmoc32874");
        }

    public static void logReport14(String[] args) {
            System.out.println("Lhnmoc32874");
        }

    public static void logReport15(String[] args) {
            System.out.println("Lhnmoc32874");
        }

    public static void logReport16(String[] args) {
            // Same output as logReport1; no return value, and write errors surface only through
            // PrintStream's error flag.
            System.out.println("Lhnmoc32874");
        }
}
