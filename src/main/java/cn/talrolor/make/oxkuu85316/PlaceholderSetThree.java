/*
 * Ten public static methods, printBanner01 to printBanner10, print one fixed string and a line
 * break to standard output. They ignore their arguments, touch no fields and do not call each
 * other.
 */
package cn.talrolor.make.oxkuu85316;

public class PlaceholderSetThree {
    /**
     * args is never read, so null or empty arrays behave like any other input.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pxwieq91964");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pxwieq91964");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pxwieq91964");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pxwieq91964");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pxwieq91964");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pxwieq91964");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pxwieq91964");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pxwieq91964");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pxwieq91964");
    }

    /**
     * The last method repeats the same literal as the rest, so editing the text means editing all
     * ten bodies.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Pxwieq91964");
    }

}
