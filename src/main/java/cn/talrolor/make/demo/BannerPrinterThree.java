/*
 * Two static methods each print the same fixed literal and a line separator to standard output.
 */
package cn.talrolor.make.demo;

public class BannerPrinterThree {
    public static void printBanner1(String[] args) {
        System.out.println("Lniytw42562");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Lniytw42562");
    }

}
