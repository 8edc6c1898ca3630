/*
 * Defines static methods that each print one constant line to standard output and return nothing.
 * They do not read their array argument or any shared field, so calls are independent, repeatable
 * and order-free. Output goes to System.out, which other code in the process may redirect or write
 * to as well.
 */
package cn.talrolor.make.qsure36785;

public class GammaPrinter {
    /**
     * Passing null or an array of any length yields the same single printed line, because the
     * argument is never read.
     */
    public static void printName01(String[] args) {
        // The literal is printed unchanged, followed by the line separator.
        System.out.println("Guhbgi87914");
    }

    public static void printName02(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName03(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName04(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName05(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName06(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName07(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName08(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName09(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName10(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName11(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName12(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName13(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName14(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName15(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName16(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName17(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName18(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName19(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName20(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName21(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName22(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName23(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName24(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName25(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName26(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName27(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName28(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName29(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName30(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName31(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName32(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName33(String[] args) {
        System.out.println("Guhbgi87914");
    }

    public static void printName34(String[] args) {
        // Writes the same literal as the other methods, so output alone cannot identify which one
        // was invoked.
        System.out.println("Guhbgi87914");
    }
}
