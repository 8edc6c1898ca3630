/*
 * Contains twenty-five static methods with one shared behaviour: write a fixed text line to
 * standard output and return. No state is kept between calls and none calls another, so the output
 * never depends on call order or on earlier calls.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterThree {
    /**
     * The array parameter is never used, so its length and contents, or a null reference, make no
     * difference to what is printed.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the line separator that System.lineSeparator()
        // returns, giving one output line per call.
        System.out.println("Phjjnd99789");
    }

public static void printBanner02(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner03(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner04(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner05(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner06(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner07(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner08(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner09(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner10(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner11(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner12(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner13(String[] args) {
        System.out.println("Phjjnd99789");
    }

/**
 * Methods 01 to 25 are interchangeable at run time; a caller switching from one to another sees
 * the same output.
 */
public static void printBanner14(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner15(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner16(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner17(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner18(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner19(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner20(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner21(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner22(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner23(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner24(String[] args) {
        System.out.println("Phjjnd99789");
    }

public static void printBanner25(String[] args) {
        // As the final method it has no special role, and no code runs when the class loads
        // because there is no static initializer.
        System.out.println("Phjjnd99789");
    }

}
