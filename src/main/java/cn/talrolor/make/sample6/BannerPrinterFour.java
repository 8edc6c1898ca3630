/*
 * Gives twenty-nine static methods with the same body, each writing one fixed text line to
 * standard output. The class has no fields, so the methods share no state, need no instance and
 * impose no call order. Each call stands alone and prints its line again if repeated.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterFour {
    /**
     * The parameter has the type of a main method's argument but is never read, so passing null
     * raises no exception here.
     */
    public static void printBanner01(String[] args) {
        // println appends the line separator after the text, so each call emits exactly one line;
        // the output goes wherever System.out points at the time, which may have been redirected
        // with System.setOut.
        System.out.println("Plgwoo15281");
    }

public static void printBanner02(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner03(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner04(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner05(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner06(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner07(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner08(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner09(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner10(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner11(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner12(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner13(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner14(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner15(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner16(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner17(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner18(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner19(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner20(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner21(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner22(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner23(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner24(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner25(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner26(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner27(String[] args) {
        System.out.println("Plgwoo15281");
    }

public static void printBanner28(String[] args) {
        System.out.println("Plgwoo15281");
    }

/**
 * As in every method here, the printed text is a separate literal, so editing it in one method
 * leaves the other twenty-eight unchanged; keep them in step by hand if they must match.
 */
public static void printBanner29(String[] args) {
        System.out.println("Plgwoo15281");
    }

}
