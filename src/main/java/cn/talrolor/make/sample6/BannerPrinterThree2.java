/*
 * Four public static methods each print the same fixed line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterThree2 {


    public static void printBanner01(String[] args) {
        System.out.println("Rsnpos77791");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rsnpos77791");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rsnpos77791");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rsnpos77791");
    }

}
