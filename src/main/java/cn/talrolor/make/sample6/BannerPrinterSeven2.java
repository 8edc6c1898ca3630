/*
 * Holds 27 public static methods, each printing one identical constant line to standard output.
 * The methods keep no state and return nothing, and their String[] argument is never read. Any of
 * them can be called at any time and in any order, with the same result.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterSeven2 {


    public static void printBanner01(String[] args) {
        // The line goes to whatever System.out refers to when the call runs, ending with the
        // platform line separator.
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner02(String[] args) {
        // Passing null for args is harmless here because the method body never touches the
        // parameter.
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner13(String[] args) {
        // A failed write does not raise an exception; PrintStream records it in a flag that
        // System.out.checkError() exposes.
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Vtqfmb50661");
    }

    public static void printBanner27(String[] args) {
        // Final method of the 27; its printed text is the same as every earlier one in this class.
        System.out.println("Vtqfmb50661");
    }

}
