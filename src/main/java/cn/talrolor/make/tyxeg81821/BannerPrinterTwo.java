/*
 * Ten static methods each print one identical fixed line to standard output through
 * System.out.println. None of them reads its argument or any field, so calls may come in any
 * order, and calling each of the ten methods once writes ten matching lines.
 */
package cn.talrolor.make.tyxeg81821;

public class BannerPrinterTwo {

    /**
     * A null param is accepted because the array is never read.
     */
    public static void printLine1(String[] param) {
        System.out.println("Cdjalw15548");
    }
    public static void printLine2(String[] param) {
        System.out.println("Cdjalw15548");
    }
    public static void printLine3(String[] param) {
        System.out.println("Cdjalw15548");
    }
    public static void printLine4(String[] param) {
        System.out.println("Cdjalw15548");
    }
    public static void printLine5(String[] param) {
        System.out.println("Cdjalw15548");
    }
    public static void printLine6(String[] param) {
        System.out.println("Cdjalw15548");
    }
    public static void printLine7(String[] param) {
        System.out.println("Cdjalw15548");
    }
    public static void printLine8(String[] param) {
        System.out.println("Cdjalw15548");
    }
    public static void printLine9(String[] param) {
        System.out.println("Cdjalw15548");
    }
    public static void printLine10(String[] param) {
        System.out.println("Cdjalw15548");
    }
}
