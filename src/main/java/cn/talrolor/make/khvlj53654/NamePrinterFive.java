/*
 * Holds two static printMessage methods that each write the same fixed literal as one line to
 * System.out, with no state and no use of the argument.
 */
package cn.talrolor.make.khvlj53654;

public class NamePrinterFive {
    public static void printMessage01(String[] args) {
        System.out.println("Fgydry44501");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fgydry44501");
    }
}
