/*
 * Twenty-two static methods, numbered 01 to 22, each print one fixed literal as a single line on
 * standard output. The literal differs from the ones used by the other sample printers, so lines
 * from this class can be told apart in mixed output. None of the methods reads args, touches
 * shared state or returns anything. They may be called in any order and need no instance.
 */
package cn.talrolor.make.sample5;

/**
 * 样例打印类三，用于输出特定的字符。
 */
public class SamplePrinterThree {

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree01(String[] args) {

        // args is ignored, so a null or empty array has no effect on what is printed.
        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree02(String[] args) {

        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree03(String[] args) {

        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree04(String[] args) {

        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree05(String[] args) {

        // Each call adds the literal plus one line separator, so n calls produce n identical
        // lines.
        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree06(String[] args) {

        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree07(String[] args) {

        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree08(String[] args) {

        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree09(String[] args) {

        // A failed write does not raise an exception here; PrintStream records it in an error flag
        // that callers can read through System.out.checkError().
        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree10(String[] args) {

        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree11(String[] args) {

        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree12(String[] args) {

        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree13(String[] args) {

        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree14(String[] args) {

        // The body matches every other printNameThree method, so any of the twenty-two can stand
        // in for another.
        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree15(String[] args) {

        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree16(String[] args) {

        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree17(String[] args) {

        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree18(String[] args) {

        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree19(String[] args) {

        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree20(String[] args) {

        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree21(String[] args) {

        System.out.println("Yvnhfp18874");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameThree22(String[] args) {

        // This method is static and public, so it is reached as
        // SamplePrinterThree.printNameThree22(args) without creating the class.
        System.out.println("Yvnhfp18874");
    }
}
