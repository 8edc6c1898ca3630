/*
 * Each of the 29 static methods writes the same fixed literal to standard output, followed by a
 * line separator, and returns nothing. No method reads its argument, touches a field or calls
 * another method. The methods therefore share no state and may be called in any order, any number
 * of times. The text goes to whatever stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.demo;

/**
 * Declares only static methods and no fields, so nothing needs to be initialised before use. An
 * instance made through the implicit constructor gives access to nothing that the static calls do
 * not.
 */
public class BannerPrinterFive {
    /**
     * The String[] parameter has the same shape as main's, but the launcher never starts here
     * because the name is not main. args is ignored, so null or an empty array is fine.
     */
    public static void printBanner1(String[] args) {
        // The literal is repeated inline in every method, so changing the printed text means
        // editing all 29 copies. Identical literals resolve to one interned String.
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ngyxfo53411");
    }

    public static void printBanner29(String[] args) {
        // Last method in an unbroken run from printBanner1, so every index from 1 through 29
        // exists.
        System.out.println("Ngyxfo53411");
    }

}
