/*
 * Four static methods each print the same fixed line to standard output, one line per call. The
 * line is independent of args, which may be null, and the methods are independent of each other,
 * so calls may come in any order.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterFour {
    public static void printLine01(String[] args) {
        System.out.println("Etshxc65309");
    }
    public static void printLine02(String[] args) {
        System.out.println("Etshxc65309");
    }
    public static void printLine03(String[] args) {
        System.out.println("Etshxc65309");
    }
    public static void printLine04(String[] args) {
        System.out.println("Etshxc65309");
    }
}
