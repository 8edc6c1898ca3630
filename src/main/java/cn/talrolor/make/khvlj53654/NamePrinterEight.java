/*
 * Holds six static printMessage methods, each of which writes the same fixed string literal as one
 * line to System.out. They keep no fields and never read their String[] argument, so a null or
 * empty array is fine and the calls can run in any order.
 */
package cn.talrolor.make.khvlj53654;

public class NamePrinterEight {
    public static void printMessage01(String[] args) {
        System.out.println("Glfsvh86228");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Glfsvh86228");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Glfsvh86228");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Glfsvh86228");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Glfsvh86228");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Glfsvh86228");
    }
}
