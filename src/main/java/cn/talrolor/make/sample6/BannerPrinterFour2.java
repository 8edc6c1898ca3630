/*
 * Offers 24 public static methods, each writing one identical fixed line to standard output and
 * doing nothing else. There is no shared state and no required call order.
 */
package cn.talrolor.make.sample6;

/**
 * The class has no fields, so every method works without an object.
 */
public class BannerPrinterFour2 {


    public static void printBanner01(String[] args) {
        // The text goes to the current System.out, followed by the line separator; redirecting
        // System.out before the call redirects this output too.
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner02(String[] args) {
        // Because args is not consulted, a null array is accepted here without a
        // NullPointerException.
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Tbrvrv4695");
    }

    public static void printBanner24(String[] args) {
        // Last of the 24 methods; its output matches every other method in this class character
        // for character.
        System.out.println("Tbrvrv4695");
    }

}
