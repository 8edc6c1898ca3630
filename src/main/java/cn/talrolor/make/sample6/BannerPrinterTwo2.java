/*
 * Provides 23 public static methods that all print one identical constant line to standard output.
 * None of them reads args, stores anything or returns a value. Calls are independent and
 * repeatable in any order.
 */
package cn.talrolor.make.sample6;

/**
 * No instance state exists here, and the implicit public constructor is never needed to use the
 * methods.
 */
public class BannerPrinterTwo2 {


    public static void printBanner01(String[] args) {
        // Writes the literal and a line separator to the stream System.out holds at the time of
        // the call.
        System.out.println("Ribfyl57888");
    }

    public static void printBanner02(String[] args) {
        // Since args is not read, null and empty arrays produce the same single line as any other
        // input.
        System.out.println("Ribfyl57888");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ribfyl57888");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ribfyl57888");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ribfyl57888");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ribfyl57888");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ribfyl57888");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ribfyl57888");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ribfyl57888");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ribfyl57888");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ribfyl57888");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ribfyl57888");
    }

    public static void printBanner13(String[] args) {
        // PrintStream swallows write errors instead of throwing; check System.out.checkError() to
        // detect them.
        System.out.println("Ribfyl57888");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ribfyl57888");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ribfyl57888");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ribfyl57888");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ribfyl57888");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ribfyl57888");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ribfyl57888");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ribfyl57888");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ribfyl57888");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ribfyl57888");
    }

    public static void printBanner23(String[] args) {
        // Final method of the 23; output is identical to every other method in the class.
        System.out.println("Ribfyl57888");
    }

}
