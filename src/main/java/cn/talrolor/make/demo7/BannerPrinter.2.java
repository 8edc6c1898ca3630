/*
 * Each static method prints one fixed line to standard output by joining the same two string
 * literals, a six-letter word and a five-digit string, and writing the result with a trailing
 * newline. The methods share no fields and keep no state, so they can be called in any order, any
 * number of times, from any thread. The String array parameter does not shape the output: the same
 * line appears whatever array is passed.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and no instance state, so an object made with the implicit public
 * constructor carries nothing.
 */
public class BannerPrinter {

    /**
     * Builds its line by string concatenation, so "Evxfry" followed by "63195" yields the
     * eleven-character "Evxfry63195", after which println appends the platform line separator.
     */
    public static void printBanner10(String[] resultArray) {
        String data = "Evxfry";
        // Kept as a String, so + concatenates the digits rather than adding numbers; the text is
        // printed exactly as written, digit for digit.
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    /**
     * Calling with null or an empty array prints the same line, because no element is indexed;
     * neither a NullPointerException nor an ArrayIndexOutOfBoundsException can come from the
     * argument.
     */
    public static void printBanner11(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner12(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner13(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner14(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner15(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner16(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner17(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner18(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        // Changing either literal here changes only this method's output, because each method
        // declares its own copies and the others keep printing the old text.
        System.out.println(data + checkDigits);
    }

    public static void printBanner19(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner20(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner21(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner22(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner23(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner24(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner25(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        // If System.out has been replaced with System.setOut before the call, the line goes to
        // that stream instead of the console.
        System.out.println(data + checkDigits);
    }

    public static void printBanner26(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner27(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner28(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner29(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner30(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner31(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner32(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner33(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner34(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        System.out.println(data + checkDigits);
    }

    public static void printBanner35(String[] resultArray) {
        String data = "Evxfry";
        String checkDigits = "63195";
        // On Android, System.out is normally routed to logcat under the System.out tag rather than
        // to a terminal.
        System.out.println(data + checkDigits);
    }
}
