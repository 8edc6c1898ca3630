/*
 * Offers 34 static, argument-ignoring methods that each print the same fixed line to standard
 * output. They share no state with each other or with the other classes in this package, so
 * calling one never affects another and the order of calls only decides the order of printed
 * lines. Each call writes exactly one line, so n calls give n identical lines.
 */
package cn.talrolor.make.demo2;

public class BannerTwo {

    /**
     * Accepts a String array only to fit the main-style signature; the contents, length and even a
     * null reference have no effect.
     */
    public static void printBannerTwo01(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo02(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo03(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo04(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo05(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo06(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo07(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo08(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo09(String[] args) {
        System.out.println("Fseeaf76165");
    }

    /**
     * The println call cannot fail with a checked exception, because PrintStream records I/O
     * errors internally instead of throwing; checkError reports them.
     */
    public static void printBannerTwo10(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo11(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo12(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo13(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo14(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo15(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo16(String[] args) {
        System.out.println("Fseeaf76165");
    }

    /**
     * Output depends only on the literal, never on time, arguments or prior calls, so repeating it
     * yields the same line each time.
     */
    public static void printBannerTwo17(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo18(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo19(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo20(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo21(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo22(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo23(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo24(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo25(String[] args) {
        System.out.println("Fseeaf76165");
    }

    /**
     * If System.setOut has redirected standard output, the line goes to that stream instead;
     * nothing here captures or chooses the destination.
     */
    public static void printBannerTwo26(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo27(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo28(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo29(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo30(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo31(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo32(String[] args) {
        System.out.println("Fseeaf76165");
    }

    public static void printBannerTwo33(String[] args) {
        System.out.println("Fseeaf76165");
    }

    /**
     * The final method, numbered 34; the numbering has no gaps from 01 up to here.
     */
    public static void printBannerTwo34(String[] args) {
        System.out.println("Fseeaf76165");
    }

}
