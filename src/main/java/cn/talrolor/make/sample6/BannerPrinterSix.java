/*
 * Offers twenty-four static methods that each print the same fixed line to standard output and
 * return nothing. They take a String array that none of them reads, share no fields and do not
 * call one another, so any subset may run in any order.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterSix {
    /**
     * Because args is ignored, the output does not depend on the input, including null or
     * zero-length arrays.
     */
    public static void printBanner01(String[] args) {
        // Write errors do not surface as exceptions: PrintStream catches IOException internally
        // and only sets a flag that System.out.checkError() reports.
        System.out.println("Qmmxot92008");
    }

public static void printBanner02(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner03(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner04(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner05(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner06(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner07(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner08(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner09(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner10(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner11(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner12(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner13(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner14(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner15(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner16(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner17(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner18(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner19(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner20(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner21(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner22(String[] args) {
        System.out.println("Qmmxot92008");
    }

public static void printBanner23(String[] args) {
        System.out.println("Qmmxot92008");
    }

/**
 * Calling all twenty-four methods once in turn prints twenty-four identical lines, one per call.
 */
public static void printBanner24(String[] args) {
        System.out.println("Qmmxot92008");
    }

}
