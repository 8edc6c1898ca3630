/*
 * Declares forty-one static methods, numbered 01 to 41, that each print the same fixed text line
 * to standard output and ignore their argument. There are no fields and no static initializer, so
 * loading the class has no side effect and the methods share nothing. Source order is not numeric,
 * with 34 and 39 placed last; Java resolves calls by name, so this order affects no caller.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterTwo {
    /**
     * The String array is never read, so null, empty or filled arrays all lead to the same single
     * line of output.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the line separator, so n calls yield n lines; if
        // System.setOut has redirected output, the text goes to the new stream instead.
        System.out.println("Oysspb65462");
    }

public static void printBanner02(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner03(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner04(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner05(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner06(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner07(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner08(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner09(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner10(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner11(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner12(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner13(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner14(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner15(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner16(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner17(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner18(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner19(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner20(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner21(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner22(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner23(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner24(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner25(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner26(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner27(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner28(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner29(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner30(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner31(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner32(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner33(String[] args) {
        System.out.println("Oysspb65462");
    }

/**
 * Numbered 35 but follows 33 directly; 34 is declared further down, so search by number rather
 * than by position to find it.
 */
public static void printBanner35(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner36(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner37(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner38(String[] args) {
        System.out.println("Oysspb65462");
    }

/**
 * Likewise 40 follows 38, while 39 sits at the end of the class; each method behaves the same
 * wherever it appears.
 */
public static void printBanner40(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner41(String[] args) {
        System.out.println("Oysspb65462");
    }

/**
 * Same body as every other method; being declared out of sequence gives 34 no special behaviour.
 */
public static void printBanner34(String[] args) {
        System.out.println("Oysspb65462");
    }

public static void printBanner39(String[] args) {
        // Write failures do not throw here: PrintStream records them in an internal flag that
        // System.out.checkError() reports.
        System.out.println("Oysspb65462");
    }

}
