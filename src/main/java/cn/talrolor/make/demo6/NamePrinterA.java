/*
 * Ten static methods, each writing the same fixed text line to standard output whatever array is
 * passed in. With no fields and no calls between them, they are independent of each other and need
 * no particular call order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterA {

    /**
     * A null or empty array behaves the same as a populated one; the output is the literal plus a
     * line separator.
     */
    public static void printName01(String[] names) {
        System.out.println("Rftwnb88939");
    }

    public static void printName02(String[] names) {
        System.out.println("Rftwnb88939");
    }

    public static void printName03(String[] names) {
        System.out.println("Rftwnb88939");
    }

    public static void printName04(String[] names) {
        System.out.println("Rftwnb88939");
    }

    public static void printName05(String[] names) {
        System.out.println("Rftwnb88939");
    }

    public static void printName06(String[] names) {
        System.out.println("Rftwnb88939");
    }

    public static void printName07(String[] names) {
        System.out.println("Rftwnb88939");
    }

    public static void printName08(String[] names) {
        System.out.println("Rftwnb88939");
    }

    public static void printName09(String[] names) {
        System.out.println("Rftwnb88939");
    }

    public static void printName10(String[] names) {
        System.out.println("Rftwnb88939");
    }
}
