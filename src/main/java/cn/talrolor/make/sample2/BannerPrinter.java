/*
 * Prints one fixed line to standard output from each of a series of static methods. Every method
 * in the class prints the same literal, so calling any of them, in any order or any number of
 * times, gives the same output. The methods keep no fields, share no state and never call one
 * another.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared, so callers use the class name directly; the implicit public
 * constructor still exists, but an instance adds nothing.
 */
public class BannerPrinter {
    public static void printBanner01(String[] args) {
        // println writes the literal and then the line separator, so each call gives exactly one
        // line. The output does not depend on args, so null or an empty array prints the same.
        System.out.println("Lgitwx2849");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Lgitwx2849");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Lgitwx2849");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Lgitwx2849");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Lgitwx2849");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Lgitwx2849");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Lgitwx2849");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Lgitwx2849");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Lgitwx2849");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Lgitwx2849");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lgitwx2849");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Lgitwx2849");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Lgitwx2849");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Lgitwx2849");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Lgitwx2849");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Lgitwx2849");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Lgitwx2849");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Lgitwx2849");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Lgitwx2849");
    }
    /**
     * Last of the numbered variants. Its body matches all the others, so a change meant for every
     * one of them must be repeated in each.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Lgitwx2849");
    }
}
