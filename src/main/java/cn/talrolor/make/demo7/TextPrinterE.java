/*
 * Provides 21 public static methods, printLabel01 to printLabel21, and each prints one fixed
 * literal, identical across the class, as a line on standard output. They keep no state, return
 * nothing and do not depend on each other. The class uses no imports beyond java.lang.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and no explicit constructor; every member is static.
 */
public class TextPrinterE {

    /**
     * One println per call; args is never read, so its contents, or a null, do not change the
     * output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gtfpye25924");
    }


    public static void printLabel02(String[] args) {
        System.out.println("Gtfpye25924");
    }


    public static void printLabel03(String[] args) {
        System.out.println("Gtfpye25924");
    }


    public static void printLabel04(String[] args) {
        System.out.println("Gtfpye25924");
    }


    public static void printLabel05(String[] args) {
        System.out.println("Gtfpye25924");
    }


    public static void printLabel06(String[] args) {
        System.out.println("Gtfpye25924");
    }


    public static void printLabel07(String[] args) {
        System.out.println("Gtfpye25924");
    }


    public static void printLabel08(String[] args) {
        System.out.println("Gtfpye25924");
    }


    public static void printLabel09(String[] args) {
        System.out.println("Gtfpye25924");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Gtfpye25924");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Gtfpye25924");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Gtfpye25924");
    }


    /**
     * Output goes wherever System.out points at call time, including a stream set through
     * System.setOut.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Gtfpye25924");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Gtfpye25924");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Gtfpye25924");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Gtfpye25924");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Gtfpye25924");
    }


    public static void printLabel18(String[] args) {
        System.out.println("Gtfpye25924");
    }


    public static void printLabel19(String[] args) {
        System.out.println("Gtfpye25924");
    }


    public static void printLabel20(String[] args) {
        System.out.println("Gtfpye25924");
    }


    /**
     * Last method; a write error is kept in PrintStream's error flag rather than thrown.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Gtfpye25924");
    }
}
