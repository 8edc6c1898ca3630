/*
 * Twenty-seven static methods, numbered 01 to 27, each write one fixed literal followed by a line
 * break to standard output. Only the method name differs between them, and every body is the same.
 * No method reads its argument, keeps state or returns a result, so the methods are independent of
 * one another and of call order. The printed literal is specific to this class and differs from
 * those of the other sample printers.
 */
package cn.talrolor.make.sample5;

/**
 * 样例打印类二，用于输出特定的字符。
 */
public class SamplePrinterTwo {

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo01(String[] args) {

        // The args parameter is never used, so null, an empty array or any contents give the same
        // single line.
        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo02(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo03(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo04(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo05(String[] args) {

        // println appends the line separator after the literal, so consecutive calls never run
        // their output together on one line.
        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo06(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo07(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo08(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo09(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo10(String[] args) {

        // The destination is the current System.out, which a caller may redirect with
        // System.setOut before calling.
        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo11(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo12(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo13(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo14(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo15(String[] args) {

        // The literal is repeated in each of the twenty-seven methods rather than held in one
        // constant, so a change to it has to be made in every copy.
        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo16(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo17(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo18(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo19(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo20(String[] args) {

        // PrintStream swallows write errors and sets an error flag instead of throwing, so the
        // caller sees a normal return even if nothing was written.
        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo21(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo22(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo23(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo24(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo25(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo26(String[] args) {

        System.out.println("Ydeqkg42530");
    }

    /**
     * 用于打印指定的字符。
     */
    public static void printNameTwo27(String[] args) {

        // Like the other twenty-six methods, this static method needs no instance and has the same
        // observable effect as any of them.
        System.out.println("Ydeqkg42530");
    }
}
