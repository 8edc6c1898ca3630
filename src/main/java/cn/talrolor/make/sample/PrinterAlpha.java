/*
 * Groups thirty static methods that each write the same fixed text as one line to standard output.
 * None reads its argument or any field, so the calls are independent. Order and repetition change
 * only how many lines appear; across threads they also change how those lines interleave with
 * other output.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and declares no constructor, so the compiler supplies a public
 * no-argument one. Instances carry no state and are not needed to call anything.
 */
public class PrinterAlpha {
    /**
     * The String[] parameter is accepted but never read, so any value, including null, works. Each
     * call writes the text followed by the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine02(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine03(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine04(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine05(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine06(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine07(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine08(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine09(String[] args) {
        System.out.println("Akkggl78934");
    }

    /**
     * From here on the names use a leading digit other than zero, but the body is unchanged; the
     * number in the name never reaches the output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine11(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine12(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine13(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine14(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine15(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine16(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine17(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine18(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine19(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine20(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine21(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine22(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine23(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine24(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine25(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine26(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine27(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine28(String[] args) {
        System.out.println("Akkggl78934");
    }

    public static void printLine29(String[] args) {
        System.out.println("Akkggl78934");
    }

    /**
     * Matches the others exactly. Adding another method in this style needs only a new name, since
     * nothing in this class keeps a list or count of them.
     */
    public static void printLine30(String[] args) {
        System.out.println("Akkggl78934");
    }
}
