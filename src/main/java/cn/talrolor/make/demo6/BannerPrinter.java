/*
 * Ten static methods each write the same fixed text as one line to standard output; none keeps
 * state, so they can be called in any order and any number of times, and every call adds exactly
 * one line.
 */
package cn.talrolor.make.demo6;

/**
 * Banner 打印工具类
 */
public class BannerPrinter {

    /**
     * The args array is never read, so null, empty or any other array gives the same single line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Lxbpwx81611");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Lxbpwx81611");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Lxbpwx81611");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Lxbpwx81611");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Lxbpwx81611");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Lxbpwx81611");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Lxbpwx81611");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Lxbpwx81611");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Lxbpwx81611");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lxbpwx81611");
    }

}
