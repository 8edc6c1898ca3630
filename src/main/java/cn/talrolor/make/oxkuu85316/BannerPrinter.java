/*
 * Writes one fixed line to standard output from any of 29 static methods. Each method prints the
 * same literal and returns nothing. The class holds no fields, so calls may come in any order,
 * from any thread, and any number of times, with no effect on one another.
 */
package cn.talrolor.make.oxkuu85316;

/**
 * Only static members are declared and no constructor is written, so Java supplies a public
 * no-argument one. Callers need no instance to reach the methods.
 */
public class BannerPrinter {

    /**
     * The body never reads args, so null, an empty array or any contents give the same result: one
     * printed line.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the literal, so each call adds exactly
        // one line. On Android, System.out is routed to logcat rather than a console.
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    /**
     * Has the same effect as its numbered neighbours, so calling this one instead of another
     * changes nothing in the output.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Kjwbmg46145");
    }

    public static void printBanner29(String[] args) {
        // No numbered method calls another, so adding or removing one leaves the rest unchanged.
        System.out.println("Kjwbmg46145");
    }


}
