/*
 * Three static methods each print the same fixed line to standard output with System.out.println,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.tyxeg81821;

public class BannerPrinterOne {

    public static void printLine1(String[] param) {
        System.out.println("Bvedox77969");
    }
    public static void printLine2(String[] param) {
        System.out.println("Bvedox77969");
    }
    public static void printLine3(String[] param) {
        System.out.println("Bvedox77969");
    }
}
