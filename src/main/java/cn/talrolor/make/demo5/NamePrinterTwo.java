/*
 * Twenty-one static methods, printName01 through printName21, each write the same fixed literal as
 * one line to System.out. No field or shared state exists, so each call stands alone, order
 * between calls has no effect, and no instance is required.
 */
package cn.talrolor.make.demo5;

public class NamePrinterTwo {
    /**
     * The args array is never accessed, so null or an array of any length gives the same output.
     * The method returns nothing, and println failures are not thrown but recorded in
     * System.out.checkError().
     */
    public static void printName01(String[] args) {
        System.out.println("Cmuyki21704");
    }

    public static void printName02(String[] args) {
        System.out.println("Cmuyki21704");
    }

    public static void printName03(String[] args) {
        System.out.println("Cmuyki21704");
    }

    public static void printName04(String[] args) {
        System.out.println("Cmuyki21704");
    }

    public static void printName05(String[] args) {
        System.out.println("Cmuyki21704");
    }

    public static void printName06(String[] args) {
        System.out.println("Cmuyki21704");
    }

    public static void printName07(String[] args) {
        System.out.println("Cmuyki21704");
    }

    public static void printName08(String[] args) {
        System.out.println("Cmuyki21704");
    }

    public static void printName09(String[] args) {
        System.out.println("Cmuyki21704");
    }

    public static void printName10(String[] args) {
        System.out.println("Cmuyki21704");
    }

    public static void printName11(String[] args) {
        System.out.println("Cmuyki21704");
    }

    public static void printName12(String[] args) {
        System.out.println("Cmuyki21704");
    }

    public static void printName13(String[] args) {
        System.out.println("Cmuyki21704");
    }

    public static void printName14(String[] args) {
        System.out.println("Cmuyki21704");
    }

    public static void printName15(String[] args) {
        System.out.println("Cmuyki21704");
    }

    public static void printName16(String[] args) {
        System.out.println("Cmuyki21704");
    }

    public static void printName17(String[] args) {
        System.out.println("Cmuyki21704");
    }

    public static void printName18(String[] args) {
        System.out.println("Cmuyki21704");
    }

    public static void printName19(String[] args) {
        System.out.println("Cmuyki21704");
    }

    public static void printName20(String[] args) {
        System.out.println("Cmuyki21704");
    }

    /**
     * This is the last of the twenty-one. Since each body repeats the literal rather than using a
     * constant, changing the printed text requires the same edit in every method.
     */
    public static void printName21(String[] args) {
        System.out.println("Cmuyki21704");
    }
}
