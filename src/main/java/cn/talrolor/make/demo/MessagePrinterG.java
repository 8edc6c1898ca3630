/*
 * Forty-nine static methods that each print the same fixed line to standard output and ignore
 * their argument. The class keeps no fields, so calls share nothing but the process-wide standard
 * output stream. Order, repetition and threading do not change what a single call prints. Because
 * every method prints identical text, the output shows that this class ran but not which method.
 */
package cn.talrolor.make.demo;

/**
 * 消息打印器 G
 * 各方法均打印同一个固定字符串
 */
public class MessagePrinterG {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result.
     */
    public static void printMessage01(String[] args) {
        // println appends the platform line separator, so each call yields exactly one line.
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    /**
     * Calling this twice prints two lines, because nothing guards against repeated output.
     */
    public static void printMessage06(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    /**
     * Like the rest, this returns nothing and has no effect besides writing to standard output.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    /**
     * System.out is read at call time, so after System.setOut this writes to whatever stream was
     * installed.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    /**
     * Write failures do not surface as exceptions; the PrintStream only records them for
     * checkError.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    /**
     * The stream is locked for the whole println, so concurrent callers never split this line.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    /**
     * No instance is needed: the implicit public constructor exists, but no member uses an object.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    /**
     * Matching main's parameter list does not make this an entry point, since the name differs.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    /**
     * Inside an Android app, standard output goes to the system log instead of a console.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    public static void printMessage48(String[] args) {
        System.out.println("Lrhtmd9433");
    }

    /**
     * This is the last of the forty-nine methods and behaves exactly like the first.
     */
    public static void printMessage49(String[] args) {
        System.out.println("Lrhtmd9433");
    }
}
