/*
 * Provides 45 static methods, numbered 01 to 45, each of which prints one identical fixed line to
 * standard output through println, which adds the line separator. The methods share no fields and
 * call nothing in the document, so there is no required call order and each call is independent of
 * the others. Callers reach them through the class name; the class has no instance state.
 */
package cn.talrolor.make.demo2;

/**
 * Declaring no constructor gives a public no-argument one, yet an instance offers nothing beyond
 * what the static methods already provide through the class name.
 */
public class BannerThree {

    /**
     * args is ignored: passing null does not throw here because the array is never dereferenced,
     * and a non-empty array changes nothing in the output.
     */
    public static void printBannerThree01(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree02(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree03(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree04(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree05(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree06(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree07(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree08(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree09(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree10(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree11(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree12(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    /**
     * System.out is a shared PrintStream, so calls from several threads each print a whole line,
     * but lines from different threads may interleave in any order.
     */
    public static void printBannerThree13(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree14(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree15(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree16(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree17(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree18(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree19(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree20(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree21(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree22(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree23(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree24(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree25(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    /**
     * Identical string literals in Java refer to one interned String instance, so all 45 methods
     * share the same constant object at run time.
     */
    public static void printBannerThree26(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree27(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree28(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree29(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree30(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree31(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree32(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree33(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree34(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree35(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree36(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    /**
     * On Android, System.out is routed to the system log, so this line shows up in log output, not
     * on any screen.
     */
    public static void printBannerThree37(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree38(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree39(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree40(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree41(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree42(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree43(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    public static void printBannerThree44(String[] args) {
        System.out.println("Jjpqdd97427");
    }

    /**
     * Last of the set; adding a 46th method means copying this body, since no loop or helper here
     * generates the methods.
     */
    public static void printBannerThree45(String[] args) {
        System.out.println("Jjpqdd97427");
    }

}
