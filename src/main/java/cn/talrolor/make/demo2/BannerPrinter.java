/*
 * Prints one fixed literal line to standard output when printLine1 is called.
 */
package cn.talrolor.make.demo2;

public class BannerPrinter {
    public static void printLine1(String[] s) {
        System.out.println("Buojck73532");
    }
}
