/*
 * Two static methods that each print the same fixed literal line to standard output.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterSix {

    public static void printLine01(String[] args) {
        System.out.println("Mcllqh88876");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mcllqh88876");
    }
}
