/*
 * Four static methods, each printing the same fixed line to standard output and ignoring its array
 * argument.
 */
package cn.talrolor.make.demo6;

public class NamePrinterE {
    public static void printName01(String[] names) {
        System.out.println("Vuwybp16147");
    }

    public static void printName02(String[] names) {
        System.out.println("Vuwybp16147");
    }

    public static void printName03(String[] names) {
        System.out.println("Vuwybp16147");
    }

    public static void printName04(String[] names) {
        System.out.println("Vuwybp16147");
    }
}
