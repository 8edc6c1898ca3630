/*
 * Holds seventeen static methods that each print one fixed line to standard output and ignore
 * their args parameter. They share no state and do not call one another, so calling order and
 * repetition make no difference to what each call prints.
 */
package cn.talrolor.make.qsure36785;

public class BannerPrinterB2 {
    /**
     * The String array parameter mirrors main's signature, but only main is an entry point; a null
     * args is accepted here because the array is never read.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Oiotwh75245");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Oiotwh75245");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Oiotwh75245");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Oiotwh75245");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Oiotwh75245");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Oiotwh75245");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Oiotwh75245");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Oiotwh75245");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Oiotwh75245");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Oiotwh75245");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Oiotwh75245");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Oiotwh75245");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Oiotwh75245");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Oiotwh75245");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Oiotwh75245");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Oiotwh75245");
    }

    /**
     * Each call writes exactly one line, and because the literal is repeated in every method,
     * changing the text means editing each body.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Oiotwh75245");
    }
}
