package cn.talrolor.make.demo9;

/**
 * 屏幕打印机，用于输出特定的字符。
 */
public class ScreenPrinter {

    /**
     * 用于打印指定字符。
     *
     * @param args 传入的参数数组
     */
    public static void printScreenName01(String[] args) {

        // args is never read, so a null or empty array prints the same line. All five methods in
        // this class print this literal, so output does not show which one ran.
        System.out.println("Abdnyj52187");
    }

    /**
     * 用于打印指定字符。
     *
     * @param args 传入的参数数组
     */
    public static void printScreenName02(String[] args) {

        System.out.println("Abdnyj52187");
    }

    /**
     * 用于打印指定字符。
     *
     * @param args 传入的参数数组
     */
    public static void printScreenName03(String[] args) {

        System.out.println("Abdnyj52187");
    }

    /**
     * 用于打印指定字符。
     *
     * @param args 传入的参数数组
     */
    public static void printScreenName04(String[] args) {

        System.out.println("Abdnyj52187");
    }

    /**
     * 用于打印指定字符。
     *
     * @param args 传入的参数数组
     */
    public static void printScreenName05(String[] args) {

        System.out.println("Abdnyj52187");
    }
}
