/*
 * Holds thirty-seven static methods, numbered 01 to 37, and each one writes the same fixed literal
 * as one line to standard output and does nothing else. No method reads its args array, keeps
 * state or returns a value. The methods therefore do not depend on one another and can be called
 * in any order, any number of times, without creating an instance. Calling all thirty-seven once
 * yields thirty-seven identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * 样例打印类一，用于输出特定的字符。
 */
public class SamplePrinterOne {

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne01(String[] args) {

        // The args array is never read, so passing null, an empty array or any other array prints
        // exactly the same line.
        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne02(String[] args) {

        // println writes the literal followed by the line separator, so two calls in a row give
        // two separate lines rather than one joined string.
        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne03(String[] args) {

        // Output goes to whatever System.out refers to at the moment of the call, so if a caller
        // has swapped it with System.setOut, the line lands in that stream instead.
        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne04(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne05(String[] args) {

        // The literal is written out in each method body rather than shared through a constant, so
        // changing what this class prints means editing all thirty-seven copies.
        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne06(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne07(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne08(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne09(String[] args) {

        // PrintStream does not throw when a write fails; it sets an internal error flag that
        // checkError reports, so this method returns normally either way.
        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne10(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne11(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne12(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne13(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne14(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne15(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne16(String[] args) {

        // Every printNameOne method has this same body, so calling one in place of another makes
        // no observable difference.
        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne17(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne18(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne19(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne20(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne21(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne22(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne23(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne24(String[] args) {

        // When several threads call these methods, each prints its own line, but this code does
        // not fix the order of those lines across threads.
        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne25(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne26(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne27(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne28(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne29(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne30(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne31(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne32(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne33(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne34(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne35(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne36(String[] args) {

        System.out.println("Xylqwf85292");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameOne37(String[] args) {

        // Being public and static, this method can be called as
        // SamplePrinterOne.printNameOne37(args) from any package without constructing the class.
        System.out.println("Xylqwf85292");
    }
}
