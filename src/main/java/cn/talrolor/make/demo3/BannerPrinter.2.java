/*
 * Holds twenty static methods, numbered 10 through 29, that each write the same fixed literal as
 * one line to standard output. None of them reads its argument or any shared state, so they can be
 * called in any order and any number of times with the same output.
 */
package cn.talrolor.make.demo3;

public class BannerPrinter {
    /**
     * The args parameter is never read, so passing null or an empty array still prints the line,
     * and println appends the platform line separator.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nnsiay56158");
    }

    /**
     * Output here matches printBanner10 character for character; each method holds its own copy of
     * the literal, so changing one leaves the others as they are.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nnsiay56158");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nnsiay56158");
    }
}
