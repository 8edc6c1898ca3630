/*
 * Prints one fixed literal line to standard output from each of five static methods with the same
 * body; args is never read.
 */
package cn.talrolor.make.sample;

public class NamePrinterH {
    public static void printName01(String[] args) {
        System.out.println("Efonce81242");
    }
    public static void printName02(String[] args) {
        System.out.println("Efonce81242");
    }
    public static void printName03(String[] args) {
        System.out.println("Efonce81242");
    }
    public static void printName04(String[] args) {
        System.out.println("Efonce81242");
    }
    public static void printName05(String[] args) {
        // Returns after one line, like the other four.
        System.out.println("Efonce81242");
    }
}
