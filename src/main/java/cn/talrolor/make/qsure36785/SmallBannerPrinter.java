/*
 * Two static methods each print the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.qsure36785;

public class SmallBannerPrinter {
    public static void printBanner1(String[] args){
        System.out.println("Cuodsh28993");
    }
    public static void printBanner2(String[] args){
        System.out.println("Cuodsh28993");
    }
}
