/*
 * Contains 27 public static methods, printLabel01 to printLabel27, each printing one fixed
 * literal, the same in every method, as a line on standard output. They share no state and are
 * independent of each other and of the call order. The class imports nothing and uses only the
 * standard library.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and an implicit public constructor; all behaviour is static.
 */
public class TextPrinterB {

    /**
     * Writes the literal plus a line separator; args is ignored, so any array, including null,
     * gives identical output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel02(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel03(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel04(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel05(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel06(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel07(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel08(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel09(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Fgsskm98978");
    }


    /**
     * PrintStream.println is synchronized, so concurrent callers get whole lines, not interleaved
     * characters.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel20(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel21(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel22(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel23(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel24(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel25(String[] args) {
        System.out.println("Fgsskm98978");
    }


    public static void printLabel26(String[] args) {
        System.out.println("Fgsskm98978");
    }


    /**
     * Last of the 27; its output matches every other method here, so two calls to different
     * methods cannot be told apart from the output alone.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Fgsskm98978");
    }
}
