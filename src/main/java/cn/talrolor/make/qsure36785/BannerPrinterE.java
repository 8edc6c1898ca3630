/*
 * Prints one fixed line to standard output from any of five static methods with identical bodies;
 * the argument is ignored and no state is kept.
 */
package cn.talrolor.make.qsure36785;

public class BannerPrinterE {
    public static void printBanner1(String[] args){
        System.out.println("Cpusuj50395");
    }
    public static void printBanner2(String[] args){
        System.out.println("Cpusuj50395");
    }
    public static void printBanner3(String[] args){
        System.out.println("Cpusuj50395");
    }
    public static void printBanner4(String[] args){
        System.out.println("Cpusuj50395");
    }
    public static void printBanner5(String[] args){
        System.out.println("Cpusuj50395");
    }
}
