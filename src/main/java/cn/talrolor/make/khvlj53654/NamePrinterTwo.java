/*
 * Holds 11 static printMessage methods, numbered 01 to 11, each printing one identical fixed
 * literal as a single line to System.out. The class has no fields, so the calls are independent,
 * and the String[] parameter is never read, so null or empty arrays give the same result.
 */
package cn.talrolor.make.khvlj53654;

public class NamePrinterTwo {
    /**
     * Writes the literal plus a line separator through System.out.println; two calls to any of
     * these methods produce two identical lines.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Dikrgp8560");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Dikrgp8560");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Dikrgp8560");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Dikrgp8560");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Dikrgp8560");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Dikrgp8560");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Dikrgp8560");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Dikrgp8560");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Dikrgp8560");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dikrgp8560");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dikrgp8560");
    }
}
