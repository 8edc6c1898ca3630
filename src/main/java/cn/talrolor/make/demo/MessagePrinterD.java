/*
 * Twenty-six static methods, each writing one identical fixed line to standard output and
 * discarding its argument. There are no fields, so nothing carries over between calls and the
 * methods can run concurrently. println locks the stream while it writes, so a line from one
 * thread is not split by another thread's output.
 */
package cn.talrolor.make.demo;

/**
 * 消息打印器 D
 * 各方法均打印同一个固定字符串
 */
public class MessagePrinterD {
    /**
     * The array parameter is unused, and its length and contents, including null, have no effect.
     */
    public static void printMessage01(String[] args) {
        // Inside an Android app, standard output is routed to the system log rather than to a
        // console.
        System.out.println("Hcitgm61833");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hcitgm61833");
    }

    /**
     * Like every method here, this returns nothing, and its only effect is one output line.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hcitgm61833");
    }

    /**
     * Calling two methods here prints two identical lines, and nothing shows which method ran.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hcitgm61833");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hcitgm61833");
    }

    /**
     * Output errors are not thrown; they only set the stream's error flag, which checkError
     * reports.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Hcitgm61833");
    }
}
