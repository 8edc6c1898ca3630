/*
 * Holds 20 public static methods that each print the same constant line to standard output. They
 * ignore their argument, return nothing and share no state.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterOne2 {


    public static void printBanner01(String[] args) {
        // Each call emits exactly one line, so calling it n times prints n copies of the text.
        System.out.println("Rfqnwm89182");
    }

    public static void printBanner02(String[] args) {
        // A null or empty args array behaves like any other, since the parameter is not read.
        System.out.println("Rfqnwm89182");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rfqnwm89182");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rfqnwm89182");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rfqnwm89182");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rfqnwm89182");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rfqnwm89182");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rfqnwm89182");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rfqnwm89182");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rfqnwm89182");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rfqnwm89182");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rfqnwm89182");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rfqnwm89182");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rfqnwm89182");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rfqnwm89182");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rfqnwm89182");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rfqnwm89182");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rfqnwm89182");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rfqnwm89182");
    }

    public static void printBanner20(String[] args) {
        // Prints the same fixed text as the other 19 methods of this class.
        System.out.println("Rfqnwm89182");
    }

}
