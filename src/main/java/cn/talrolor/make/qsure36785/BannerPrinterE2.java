/*
 * Holds three static methods that each print the same fixed line to standard output and ignore
 * their args.
 */
package cn.talrolor.make.qsure36785;

public class BannerPrinterE2 {
    public static void printBanner01(String[] args) {
        System.out.println("Peykcx44274");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Peykcx44274");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Peykcx44274");
    }
}
