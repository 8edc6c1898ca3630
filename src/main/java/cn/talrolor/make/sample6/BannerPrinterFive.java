/*
 * Holds eleven static methods that each print one fixed text line to standard output and return.
 * None of them reads its argument, keeps state or calls another, so they may run in any order and
 * any number of times.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterFive {
    /**
     * The args array is never read, so a null or empty array gives the same result as any other.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pxwbdm58237");
    }

public static void printBanner02(String[] args) {
        System.out.println("Pxwbdm58237");
    }

public static void printBanner03(String[] args) {
        System.out.println("Pxwbdm58237");
    }

public static void printBanner04(String[] args) {
        System.out.println("Pxwbdm58237");
    }

public static void printBanner05(String[] args) {
        System.out.println("Pxwbdm58237");
    }

public static void printBanner06(String[] args) {
        System.out.println("Pxwbdm58237");
    }

public static void printBanner07(String[] args) {
        System.out.println("Pxwbdm58237");
    }

public static void printBanner08(String[] args) {
        System.out.println("Pxwbdm58237");
    }

public static void printBanner09(String[] args) {
        System.out.println("Pxwbdm58237");
    }

public static void printBanner10(String[] args) {
        System.out.println("Pxwbdm58237");
    }

public static void printBanner11(String[] args) {
        System.out.println("Pxwbdm58237");
    }

}
