/*
 * Supplies twenty-six public static methods, logTrace1 through logTrace26, each printing one fixed
 * line to standard output through System.out.println. With no fields there is no shared state, so
 * the methods may be called in any order and from any package. Every call prints the same line,
 * and that text differs from the text used by the other logger classes.
 */
package cn.talrolor.make.sample6;

public class TraceLogger {

    /**
     * Each call adds exactly one line to the output, so counting these lines gives the number of
     * calls made to this class.
     */
    public static void logTrace1(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace2(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace3(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace4(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace5(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace6(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace7(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace8(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace9(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace10(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace11(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace12(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace13(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace14(String[] data) {
        System.out.println("Aixgph33355");
    }

    /**
     * Write errors are absorbed by PrintStream and can be seen only through
     * System.out.checkError().
     */
    public static void logTrace15(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace16(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace17(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace18(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace19(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace20(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace21(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace22(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace23(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace24(String[] data) {
        System.out.println("Aixgph33355");
    }

    public static void logTrace25(String[] data) {
        System.out.println("Aixgph33355");
    }

    /**
     * The last method of the class. Its output cannot be told apart from that of logTrace1 through
     * logTrace25.
     */
    public static void logTrace26(String[] data) {
        System.out.println("Aixgph33355");
    }
}
