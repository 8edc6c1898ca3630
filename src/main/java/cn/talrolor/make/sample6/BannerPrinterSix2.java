/*
 * Provides 19 public static methods that each print the same fixed line to standard output. They
 * ignore their argument and share nothing, so call order does not matter.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterSix2 {


    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the literal and writes to the current
        // System.out.
        System.out.println("Vajryq35448");
    }

    public static void printBanner02(String[] args) {
        // args may be null or empty; the result is unchanged because it is never read.
        System.out.println("Vajryq35448");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vajryq35448");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vajryq35448");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vajryq35448");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vajryq35448");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vajryq35448");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Vajryq35448");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Vajryq35448");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Vajryq35448");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vajryq35448");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vajryq35448");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vajryq35448");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vajryq35448");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Vajryq35448");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vajryq35448");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vajryq35448");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vajryq35448");
    }

    public static void printBanner19(String[] args) {
        // Last of the 19 methods, printing text identical to the others.
        System.out.println("Vajryq35448");
    }

}
