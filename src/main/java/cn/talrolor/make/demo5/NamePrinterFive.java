/*
 * Six static methods, printName01 to printName06, each write the same fixed literal as one line to
 * System.out, with no shared state between calls.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFive {
    /**
     * The args array is never read, so passing null is harmless.
     */
    public static void printName01(String[] args) {
        System.out.println("Dhstmn3139");
    }

    public static void printName02(String[] args) {
        System.out.println("Dhstmn3139");
    }

    public static void printName03(String[] args) {
        System.out.println("Dhstmn3139");
    }

    public static void printName04(String[] args) {
        System.out.println("Dhstmn3139");
    }

    public static void printName05(String[] args) {
        System.out.println("Dhstmn3139");
    }

    public static void printName06(String[] args) {
        System.out.println("Dhstmn3139");
    }
}
