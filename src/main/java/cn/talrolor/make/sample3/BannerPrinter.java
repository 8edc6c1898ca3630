/*
 * Prints one fixed line of text to standard output from any of 35 public static methods, each with
 * the same body and the same literal. The methods hold no state, share none, call nothing else in
 * the document and need no order of calls, so any of them can run any number of times. Each call
 * adds one more identical line, and the String[] parameter plays no part in what is printed.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since every member is
 * static, an instance carries nothing and callers go through the class name.
 */
public class BannerPrinter {

    /**
     * Although it takes String[] like a main method, its name is not main, so the Java launcher
     * never starts a program here; it runs only when other code calls it directly.
     */
    public static void printBanner01(String[] args) {
        // Writes the 11-character literal and then the line separator to whatever stream
        // System.out holds at call time, so an earlier System.setOut call redirects it.
        System.out.println("Dtcftc40658");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Dtcftc40658");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Dtcftc40658");
    }

    /**
     * Last of the 35 copies; the literal is written out here again rather than read from a shared
     * constant, so editing the text in one method leaves the others printing the old text.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Dtcftc40658");
    }
}
