/*
 * Holds 22 static methods that each write the same fixed text line to standard output and return
 * nothing. No method reads its argument array, touches shared state or calls another, so they can
 * run in any order, any number of times, and each call simply appends one line.
 */
package cn.talrolor.make.demo2;

public class BannerOne {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line; the signature matches that of main but the name does not, so the JVM will not
     * pick it as an entry point.
     */
    public static void printBannerOne01(String[] args) {
        System.out.println("Fnywbt11754");
    }

    public static void printBannerOne02(String[] args) {
        System.out.println("Fnywbt11754");
    }

    public static void printBannerOne03(String[] args) {
        System.out.println("Fnywbt11754");
    }

    public static void printBannerOne04(String[] args) {
        System.out.println("Fnywbt11754");
    }

    public static void printBannerOne05(String[] args) {
        System.out.println("Fnywbt11754");
    }

    public static void printBannerOne06(String[] args) {
        System.out.println("Fnywbt11754");
    }

    public static void printBannerOne07(String[] args) {
        System.out.println("Fnywbt11754");
    }

    public static void printBannerOne08(String[] args) {
        System.out.println("Fnywbt11754");
    }

    public static void printBannerOne09(String[] args) {
        System.out.println("Fnywbt11754");
    }

    /**
     * Like its neighbours, this produces output only; nothing is returned or stored, so a caller
     * cannot tell afterwards that it ran.
     */
    public static void printBannerOne10(String[] args) {
        System.out.println("Fnywbt11754");
    }

    public static void printBannerOne11(String[] args) {
        System.out.println("Fnywbt11754");
    }

    public static void printBannerOne12(String[] args) {
        System.out.println("Fnywbt11754");
    }

    public static void printBannerOne13(String[] args) {
        System.out.println("Fnywbt11754");
    }

    public static void printBannerOne14(String[] args) {
        System.out.println("Fnywbt11754");
    }

    public static void printBannerOne15(String[] args) {
        System.out.println("Fnywbt11754");
    }

    public static void printBannerOne16(String[] args) {
        System.out.println("Fnywbt11754");
    }

    public static void printBannerOne17(String[] args) {
        System.out.println("Fnywbt11754");
    }

    public static void printBannerOne18(String[] args) {
        System.out.println("Fnywbt11754");
    }

    public static void printBannerOne19(String[] args) {
        System.out.println("Fnywbt11754");
    }

    public static void printBannerOne20(String[] args) {
        System.out.println("Fnywbt11754");
    }

    public static void printBannerOne21(String[] args) {
        System.out.println("Fnywbt11754");
    }

    /**
     * Editing the literal here changes this one method only; the other 21 methods in this class
     * each hold their own copy of the literal in the source.
     */
    public static void printBannerOne22(String[] args) {
        System.out.println("Fnywbt11754");
    }

}
