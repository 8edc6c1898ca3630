/*
 * Twenty-three static methods, printName01 to printName23, each print one fixed literal plus a
 * line separator to System.out. They hold no state and call nothing but println, so any of them
 * can be invoked alone, repeatedly or in any order, without creating an instance.
 */
package cn.talrolor.make.demo5;

public class NamePrinterSeven {
    /**
     * The output does not depend on args: null, an empty array and a populated array all print the
     * same line. The void return gives the caller no result. A write failure is recorded only in
     * System.out.checkError(), not thrown.
     */
    public static void printName01(String[] args) {
        System.out.println("Fgymev52708");
    }

    public static void printName02(String[] args) {
        System.out.println("Fgymev52708");
    }

    public static void printName03(String[] args) {
        System.out.println("Fgymev52708");
    }

    public static void printName04(String[] args) {
        System.out.println("Fgymev52708");
    }

    public static void printName05(String[] args) {
        System.out.println("Fgymev52708");
    }

    public static void printName06(String[] args) {
        System.out.println("Fgymev52708");
    }

    public static void printName07(String[] args) {
        System.out.println("Fgymev52708");
    }

    public static void printName08(String[] args) {
        System.out.println("Fgymev52708");
    }

    public static void printName09(String[] args) {
        System.out.println("Fgymev52708");
    }

    public static void printName10(String[] args) {
        System.out.println("Fgymev52708");
    }

    public static void printName11(String[] args) {
        System.out.println("Fgymev52708");
    }

    public static void printName12(String[] args) {
        System.out.println("Fgymev52708");
    }

    /**
     * The two-digit suffix keeps lexical and numeric order aligned, so printName13 lists after
     * printName09 rather than before printName2.
     */
    public static void printName13(String[] args) {
        System.out.println("Fgymev52708");
    }

    public static void printName14(String[] args) {
        System.out.println("Fgymev52708");
    }

    public static void printName15(String[] args) {
        System.out.println("Fgymev52708");
    }

    public static void printName16(String[] args) {
        System.out.println("Fgymev52708");
    }

    public static void printName17(String[] args) {
        System.out.println("Fgymev52708");
    }

    public static void printName18(String[] args) {
        System.out.println("Fgymev52708");
    }

    public static void printName19(String[] args) {
        System.out.println("Fgymev52708");
    }

    public static void printName20(String[] args) {
        System.out.println("Fgymev52708");
    }

    public static void printName21(String[] args) {
        System.out.println("Fgymev52708");
    }

    public static void printName22(String[] args) {
        System.out.println("Fgymev52708");
    }

    /**
     * This is the last of the twenty-three. Naming the next method printName24 keeps the numbering
     * contiguous and zero-padded.
     */
    public static void printName23(String[] args) {
        System.out.println("Fgymev52708");
    }
}
