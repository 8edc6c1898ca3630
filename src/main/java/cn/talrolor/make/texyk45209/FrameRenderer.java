/*
 * Declares 29 static methods, printMessage01 through printMessage29, each writing the same fixed
 * marker string to standard output as one line. Nothing here renders frames or keeps them. There
 * are no fields and no return values, and the methods do not call one another, so each call stands
 * alone.
 */
package cn.talrolor.make.texyk45209;

/**
 * 各方法均向标准输出打印固定的标记字符串。
 */
public class FrameRenderer {

    /**
     * The body never uses the args parameter, so callers may pass null.
     */
    public static void printMessage01(String[] args) {
        // The text and line separator go through System.out.println, which in the standard
        // PrintStream locks the stream, so lines from concurrent calls do not mix characters.
        System.out.println("Csxvyh69867");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Csxvyh69867");
    }

    /**
     * Calling any subset of these methods prints one identical line per call; for example, calling
     * methods 18, 19 and 20 once each prints three lines.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Csxvyh69867");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Csxvyh69867");
    }

    /**
     * Last method of the series. Like the rest it has no return value, so the printed line is its
     * only effect.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Csxvyh69867");
    }

}
