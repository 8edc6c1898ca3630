/*
 * Thirty-six static methods, each printing the same fixed text line to standard output and
 * ignoring the array argument. There are no fields, so the methods keep no state between calls and
 * can run in any order or at the same time. None of them calls another, and nothing in this class
 * depends on Android APIs, so they run the same on a plain JVM.
 */
package cn.talrolor.make.demo6;

public class NamePrinterB {

    /**
     * The names parameter is not dereferenced, so null is accepted and produces the same single
     * line.
     */
    public static void printName01(String[] names) {
        // The literal is a compile-time constant interned once, so each call costs one println and
        // no string building.
        System.out.println("Tfvixq97232");
    }

    public static void printName02(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName03(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName04(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName05(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName06(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName07(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName08(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName09(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName10(String[] names) {
        System.out.println("Tfvixq97232");
    }

    /**
     * Identical to printName01; the numbering does not change the output.
     */
    public static void printName11(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName12(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName13(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName14(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName15(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName16(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName17(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName18(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName19(String[] names) {
        System.out.println("Tfvixq97232");
    }

    /**
     * If System.setOut has redirected standard output, this line goes to the new stream instead.
     */
    public static void printName20(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName21(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName22(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName23(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName24(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName25(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName26(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName27(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName28(String[] names) {
        System.out.println("Tfvixq97232");
    }

    /**
     * println synchronizes on the stream, so concurrent calls each produce a complete line.
     */
    public static void printName29(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName30(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName31(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName32(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName33(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName34(String[] names) {
        System.out.println("Tfvixq97232");
    }

    public static void printName35(String[] names) {
        System.out.println("Tfvixq97232");
    }

    /**
     * Last of the thirty-six; a write failure here is recorded in the PrintStream's error flag
     * rather than thrown.
     */
    public static void printName36(String[] names) {
        System.out.println("Tfvixq97232");
    }
}
