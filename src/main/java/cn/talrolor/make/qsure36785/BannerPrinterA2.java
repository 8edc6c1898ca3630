/*
 * Holds forty-two static methods that each write the same fixed text, followed by the line
 * separator, to standard output through System.out. None of them reads its args parameter, touches
 * a field, or calls another method. The class therefore keeps no state, and the methods can be
 * called in any order and any number of times with identical output.
 */
package cn.talrolor.make.qsure36785;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance carries
 * nothing because every member is static.
 */
public class BannerPrinterA2 {
    /**
     * The String array parameter has the same shape as main's, but the JVM only starts a program
     * at a method named main, so this method runs only when it is called by name.
     */
    public static void printBanner01(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which a caller can read with System.out.checkError().
        System.out.println("Obibdt88843");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Obibdt88843");
    }

    /**
     * The args array is never dereferenced, so null, an empty array or an array of any length all
     * give the same single printed line.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Obibdt88843");
    }

    /**
     * Each method spells out the text itself rather than referring to a shared constant, so
     * editing one literal leaves the other methods printing the old text.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Obibdt88843");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Obibdt88843");
    }

    /**
     * Like the others this method returns nothing, so the printed line is the only sign that it
     * ran.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Obibdt88843");
    }
}
