/*
 * Supplies thirty-one static methods whose bodies are identical: each writes one fixed text line
 * to standard output and returns. The class has no fields, so the methods carry no state between
 * calls and can be called without an instance, in any order.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterSeven {
    /**
     * args is unused; callers may pass null, an empty array or any strings and get the same single
     * line of output.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal and then a line separator; PrintStream synchronizes each
        // println, so calls from several threads print whole lines, though the order between
        // threads is not fixed.
        System.out.println("Qybcdu64563");
    }

public static void printBanner02(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner03(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner04(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner05(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner06(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner07(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner08(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner09(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner10(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner11(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner12(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner13(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner14(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner15(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner16(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner17(String[] args) {
        System.out.println("Qybcdu64563");
    }

/**
 * Every method from 01 to 31 is a separate entry point with the same effect, so calling 18 and
 * then 19 prints the same line twice.
 */
public static void printBanner18(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner19(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner20(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner21(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner22(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner23(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner24(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner25(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner26(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner27(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner28(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner29(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner30(String[] args) {
        System.out.println("Qybcdu64563");
    }

public static void printBanner31(String[] args) {
        // The last method behaves like the first; returning void, it reports neither success nor
        // failure, and a write error is recorded inside the PrintStream rather than thrown.
        System.out.println("Qybcdu64563");
    }

}
