/*
 * Holds nineteen static methods that each print one fixed string to standard output. None reads
 * its argument, returns a value or keeps state. Calls can be made in any order and with null or
 * empty arrays, and each one writes exactly one identical line.
 */
package cn.talrolor.make.lmopi47144;

/**
 * 工具类
 */
public class TraceLogger {
    /**
     * Prints the literal plus a line separator; logTrace1 through logTrace19 differ only in name.
     */
    public static void logTrace1(String[] args) {
            // PrintStream does not throw on a failed write; it only sets an error flag that
            // checkError reveals, so this call gives the caller no failure signal.
            System.out.println("Jgeevm17133");
        }

    public static void logTrace2(String[] args) {
            System.out.println("Jgeevm17133");
        }

    public static void logTrace3(String[] args) {
            System.out.println("Jgeevm17133");
        }

    public static void logTrace4(String[] args) {
            System.out.println("Jgeevm17133");
        }

    public static void logTrace5(String[] args) {
            System.out.println("Jgeevm17133");
        }

    public static void logTrace6(String[] args) {
            System.out.println("Jgeevm17133");
        }

    public static void logTrace7(String[] args) {
            System.out.println("Jgeevm17133");
        }

    public static void logTrace8(String[] args) {
            System.out.println("Jgeevm17133");
        }

    public static void logTrace9(String[] args) {
            // Identical in effect to every other logTrace method; picking a different suffix
            // changes nothing in the output.
            System.out.println("Jgeevm17133");
        }

    public static void logTrace10(String[] args) {
            System.out.println("Jgeevm17133");
        }

    public static void logTrace11(String[] args) {
            System.out.println("Jgeevm17133");
        }

    public static void logTrace12(String[] args) {
            System.out.println("Jgeevm17133");
        }

    public static void logTrace13(String[] args) {
            System.out.println("Jgeevm17133");
        }

    public static void logTrace14(String[] args) {
            System.out.println("Jgeevm17133");
        }

    public static void logTrace15(String[] args) {
            System.out.println("Jgeevm17133");
        }

    public static void logTrace16(String[] args) {
            System.out.println("Jgeevm17133");
        }

    public static void logTrace17(String[] args) {
            System.out.println("Jgeevm17133");
        }

    public static void logTrace18(String[] args) {
            System.out.println("Jgeevm17133");
        }

    public static void logTrace19(String[] args) {
            // Last of the nineteen; its numeric suffix carries no meaning in the code.
            System.out.println("Jgeevm17133");
        }
}
