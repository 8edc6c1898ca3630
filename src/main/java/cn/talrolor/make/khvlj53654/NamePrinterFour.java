/*
 * Holds 18 static printMessage methods, numbered 01 to 18, and every one of them prints the same
 * fixed literal as one line on System.out. The class has no fields, so no call affects another and
 * the order of calls does not matter. None of the methods reads its String[] parameter, so null,
 * empty and non-empty arrays all give identical output.
 */
package cn.talrolor.make.khvlj53654;

public class NamePrinterFour {
    /**
     * Each call adds exactly one line to standard output and returns nothing. Calling this method
     * three times, for example, prints the literal on three separate lines.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Eojbix31192");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Eojbix31192");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Eojbix31192");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Eojbix31192");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Eojbix31192");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Eojbix31192");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Eojbix31192");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Eojbix31192");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Eojbix31192");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Eojbix31192");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Eojbix31192");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Eojbix31192");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Eojbix31192");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Eojbix31192");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Eojbix31192");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Eojbix31192");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Eojbix31192");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Eojbix31192");
    }
}
