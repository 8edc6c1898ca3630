/*
 * Holds forty-one static methods with identical bodies, each writing the same fixed string literal
 * followed by a line separator to standard output. The class declares no fields, so the methods
 * share no state, need no setup and can be called in any order, any number of times, from any
 * thread; none of them reads its args parameter.
 */
package cn.talrolor.make.oxkuu85316;

/**
 * Every member is static and no constructor is declared, so the compiler adds a public no-argument
 * one; an instance would carry nothing, and callers reach each method through the class name.
 */
public class BannerPrinter2 {
    /**
     * The args array is never read, so null, an empty array or any contents produce the same
     * single line; the method returns nothing and throws nothing of its own.
     */
    public static void printBanner1(String[] args) {
        // println appends the platform line separator after the literal; where the text ends up
        // depends on how standard output is routed when the program runs.
        System.out.println("Wnwhij97556");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wnwhij97556");
    }

    /**
     * The numeric suffix changes nothing in the body: printBanner1 through printBanner41 all print
     * the same text.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Wnwhij97556");
    }

    /**
     * The literal is written out again in each method, so changing the printed text means editing
     * all forty-one bodies, not just one.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Wnwhij97556");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Wnwhij97556");
    }

    /**
     * Last numbered variant; nothing in the class counts or lists these methods, so adding another
     * only needs one more method of the same shape.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Wnwhij97556");
    }
}
