/*
 * Eight static methods each write the same fixed line to standard output and ignore their
 * argument, so any call order gives the same result: calling all eight once prints eight identical
 * lines.
 */
package cn.talrolor.make.tyxeg81821;

public class BannerPrinterSix {

    /**
     * A null param is accepted because the array is never read.
     */
    public static void printLine1(String[] param) {
        System.out.println("Gdpgcm55050");
    }
    public static void printLine2(String[] param) {
        System.out.println("Gdpgcm55050");
    }
    public static void printLine3(String[] param) {
        System.out.println("Gdpgcm55050");
    }
    public static void printLine4(String[] param) {
        System.out.println("Gdpgcm55050");
    }
    public static void printLine5(String[] param) {
        System.out.println("Gdpgcm55050");
    }
    public static void printLine6(String[] param) {
        System.out.println("Gdpgcm55050");
    }
    public static void printLine7(String[] param) {
        System.out.println("Gdpgcm55050");
    }
    public static void printLine8(String[] param) {
        System.out.println("Gdpgcm55050");
    }
}
