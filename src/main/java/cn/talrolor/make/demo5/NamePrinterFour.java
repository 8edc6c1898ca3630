/*
 * Holds twenty-nine static methods, printName01 through printName29, and every one writes the same
 * fixed literal followed by a line separator to System.out. The class has no fields, so no call
 * depends on another. They can run in any order without an instance.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFour {
    /**
     * The args parameter is never read, so null, an empty array or any contents give identical
     * output. Nothing is returned. PrintStream catches its own I/O errors and only sets a flag
     * readable through System.out.checkError(), so a failed write does not reach the caller.
     */
    public static void printName01(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName02(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName03(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName04(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName05(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName06(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName07(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName08(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName09(String[] args) {
        System.out.println("Cykexg94420");
    }

    /**
     * Names carry a two-digit suffix, so alphabetical order matches numeric order. For example,
     * printName09 sorts before printName10, whereas without the zero printName10 would sort before
     * printName9. A thirtieth method keeps that order as printName30.
     */
    public static void printName10(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName11(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName12(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName13(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName14(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName15(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName16(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName17(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName18(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName19(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName20(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName21(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName22(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName23(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName24(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName25(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName26(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName27(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName28(String[] args) {
        System.out.println("Cykexg94420");
    }

    public static void printName29(String[] args) {
        System.out.println("Cykexg94420");
    }
}
