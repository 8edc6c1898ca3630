/*
 * Declares seventeen static methods that each print the same fixed line to standard output and
 * ignore their array argument. Their source order does not follow their numeric suffixes, which
 * has no effect on callers because Java binds calls by name, not by position.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterOne {
    public static void printBanner01(String[] args) {
        // A null args array causes no error because the parameter is never dereferenced.
        System.out.println("Omrblq1381");
    }

public static void printBanner02(String[] args) {
        System.out.println("Omrblq1381");
    }

public static void printBanner03(String[] args) {
        System.out.println("Omrblq1381");
    }

public static void printBanner04(String[] args) {
        System.out.println("Omrblq1381");
    }

public static void printBanner06(String[] args) {
        System.out.println("Omrblq1381");
    }

public static void printBanner09(String[] args) {
        System.out.println("Omrblq1381");
    }

public static void printBanner07(String[] args) {
        System.out.println("Omrblq1381");
    }

public static void printBanner08(String[] args) {
        System.out.println("Omrblq1381");
    }

public static void printBanner11(String[] args) {
        System.out.println("Omrblq1381");
    }

public static void printBanner10(String[] args) {
        System.out.println("Omrblq1381");
    }

/**
 * Placed before 12 in the file yet behaves like every sibling; moving it changes nothing for
 * callers, since no method here depends on another.
 */
public static void printBanner18(String[] args) {
        System.out.println("Omrblq1381");
    }

public static void printBanner12(String[] args) {
        System.out.println("Omrblq1381");
    }

public static void printBanner13(String[] args) {
        System.out.println("Omrblq1381");
    }

public static void printBanner14(String[] args) {
        System.out.println("Omrblq1381");
    }

public static void printBanner15(String[] args) {
        System.out.println("Omrblq1381");
    }

public static void printBanner16(String[] args) {
        System.out.println("Omrblq1381");
    }

public static void printBanner17(String[] args) {
        System.out.println("Omrblq1381");
    }

}
