/*
 * Three static methods, printName01 to printName03, each print one fixed literal as a line to
 * System.out and ignore their args.
 */
package cn.talrolor.make.demo5;

public class NamePrinterEight {
    public static void printName01(String[] args) {
        System.out.println("Fjwuxu23826");
    }

    public static void printName02(String[] args) {
        System.out.println("Fjwuxu23826");
    }

    public static void printName03(String[] args) {
        System.out.println("Fjwuxu23826");
    }
}
