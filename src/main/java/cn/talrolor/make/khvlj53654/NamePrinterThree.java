/*
 * Holds eight static printMessage methods that each write the same fixed literal as one line to
 * System.out. They keep no state and never read their array argument, so call order and null input
 * do not change the output.
 */
package cn.talrolor.make.khvlj53654;

public class NamePrinterThree {
    /**
     * Each call emits one line and nothing else; the other seven methods in this class print the
     * same text.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ehvqlt56092");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ehvqlt56092");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ehvqlt56092");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ehvqlt56092");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ehvqlt56092");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ehvqlt56092");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ehvqlt56092");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ehvqlt56092");
    }
}
