/*
 * Each static method writes one fixed line of text to standard output. All of them print the same
 * string, ignore their argument array and return nothing. The class has no fields, so calls carry
 * nothing from one to the next and need no set-up or ordering. Because the output is identical, a
 * reader of the log cannot tell which method produced a given line. Every member is static and is
 * reached through the class name.
 */
package cn.talrolor.make.khvlj53654;

public class MessageLogger {
    /**
     * args is ignored entirely, so null, an empty array or any number of strings all give the same
     * single line, followed by the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yoxexd53211");
    }

    /**
     * Each call prints a fresh line, so calling this three times writes three identical lines,
     * since nothing records earlier calls.
     */
    public static void printLine09(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yoxexd53211");
    }

    /**
     * Does not return the printed text, so a caller that needs it must capture the stream itself.
     */
    public static void printLine20(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine27(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yoxexd53211");
    }

    /**
     * Has the same parameter list as a Java entry point but a different name, so the runtime never
     * starts here. It runs only when other code calls it.
     */
    public static void printLine29(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine36(String[] args) {
        System.out.println("Yoxexd53211");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. If System.setOut has
     * replaced it, the line follows the new stream.
     */
    public static void printLine37(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine38(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine39(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine40(String[] args) {
        System.out.println("Yoxexd53211");
    }

    public static void printLine41(String[] args) {
        System.out.println("Yoxexd53211");
    }

    /**
     * Differs from its siblings only by name, so swapping a call to any other method in the class
     * leaves the output unchanged.
     */
    public static void printLine42(String[] args) {
        System.out.println("Yoxexd53211");
    }

}
