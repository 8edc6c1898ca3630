/*
 * Thirty-five static methods, printLabel01 through printLabel35, each send the same fixed string
 * to System.out and return nothing. No state is shared or changed, and the args parameter is not
 * read, so each call prints exactly one line whatever is passed. The shared System.out stream
 * decides where that line goes, so redirecting it with System.setOut affects all of these methods
 * together.
 */
package cn.talrolor.make.sample;

public class LabelPrinterTwo {

    /**
     * Since args is not read, null, an empty array or any contents produce the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ttfyox38877");
    }

    /**
     * The text is a string literal, interned by Java, so repeated calls print the same constant
     * object without building a new string.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ttfyox38877");
    }

    /**
     * println writes the text and then the line separator, so consecutive calls land on separate
     * lines.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ttfyox38877");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ttfyox38877");
    }

    /**
     * On Android, System.out output goes to logcat, so this line appears there when the class runs
     * inside the app.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Ttfyox38877");
    }

}
