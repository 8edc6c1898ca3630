/*
 * Each static method writes one constant line to standard output, built by joining the letters
 * "Gkfqko" and the digits "96604". No method depends on another or on shared state, so calls may
 * come in any order. The array argument does not affect the output: any array, including an empty
 * one or null, produces the same line.
 */
package cn.talrolor.make.demo7;

/**
 * Has nothing to construct or initialise before its methods are called; every member is static.
 */
public class LogPrinter {

    /**
     * For example, a call prints "Gkfqko96604" followed by the line separator, eleven visible
     * characters.
     */
    public static void printLog1(String[] resultArray) {
        String data = "Gkfqko";
        // The digits are held as text, so a leading zero or a change in length would be printed
        // exactly as written, with no numeric formatting.
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    public static void printLog2(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    /**
     * Each call builds a new concatenated String at runtime, because the locals are not final and
     * so are not constant variables the compiler could fold.
     */
    public static void printLog3(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    public static void printLog4(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    public static void printLog5(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    public static void printLog6(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    public static void printLog7(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    public static void printLog8(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    public static void printLog9(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    /**
     * Editing the literals here alters only printLog10's output, because every method declares its
     * own pair.
     */
    public static void printLog10(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    public static void printLog11(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    public static void printLog12(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    public static void printLog13(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    public static void printLog14(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    public static void printLog15(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    public static void printLog16(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    public static void printLog17(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    public static void printLog18(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    public static void printLog19(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    public static void printLog20(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    public static void printLog21(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        System.out.println(data + checkDigits);
    }

    public static void printLog22(String[] resultArray) {
        String data = "Gkfqko";
        String checkDigits = "96604";
        // If standard output has been replaced with System.setOut, the line lands in that stream
        // rather than the original console.
        System.out.println(data + checkDigits);
    }

}
