/*
 * Writes one fixed line of text to standard output from each of twenty-two static methods, and
 * every one of them calls System.out.println with the same literal. The methods share no state and
 * never call one another, so they can run in any order and as often as needed. Every method prints
 * the same literal and ignores its argument, so the output depends only on how many calls are
 * made, not on which method is chosen.
 */
package cn.talrolor.make.tyxeg81821;

/**
 * No fields are declared, so an instance made through the implicit constructor carries nothing
 * that the static calls do not already provide.
 */
public class BannerPrinterFive {

    /**
     * The param array is never read, so null, an empty array or any contents all give the same
     * single line, and the argument cannot make the call throw.
     */
    public static void printLine1(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine2(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine3(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine4(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine5(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine6(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine7(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine8(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine9(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine10(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine11(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine12(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine13(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine14(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine15(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine16(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine17(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine18(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine19(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine20(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine21(String[] param) {
        System.out.println("Ewxblb22884");
    }
    public static void printLine22(String[] param) {
        System.out.println("Ewxblb22884");
    }
}
