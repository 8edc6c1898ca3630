/*
 * Exposes thirty-nine public static methods, logEntry1 through logEntry39, with no gaps in the
 * numbering, each of which writes one fixed line to standard output. There is no field, cache or
 * counter, so one call never affects another and the methods can run in any order. The class has
 * the largest number of methods among these loggers. Its printed text differs from that of every
 * other logger class here, so its lines can be told apart in shared output.
 */
package cn.talrolor.make.sample6;

/**
 * Acts only as a holder for static methods. Creating an instance through the implicit constructor
 * gives nothing extra.
 */
public class SampleLogger {

    /**
     * println appends the line separator after the text, so each call ends its own line and the
     * next output starts on a fresh one.
     */
    public static void logEntry1(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry2(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry3(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry4(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry5(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry6(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry7(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry8(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry9(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    /**
     * The parameter must be a String[] value, because a list of separate strings does not compile
     * against a non-varargs array parameter.
     */
    public static void logEntry10(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry11(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry12(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry13(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry14(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry15(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry16(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry17(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry18(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry19(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry20(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry21(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry22(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry23(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry24(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    /**
     * The method is void and throws no checked exception, so callers need no try block around it.
     */
    public static void logEntry25(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry26(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry27(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry28(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry29(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry30(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry31(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry32(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry33(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry34(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry35(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry36(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry37(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    public static void logEntry38(String[] data) {
        System.out.println("Aeyhjl60008");
    }

    /**
     * The final method, numbered 39. It prints the same line as logEntry1, so the number picks the
     * method but not the output.
     */
    public static void logEntry39(String[] data) {
        System.out.println("Aeyhjl60008");
    }
}
