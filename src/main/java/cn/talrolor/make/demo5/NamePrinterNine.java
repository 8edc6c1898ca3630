/*
 * Five static methods, printName01 through printName05, each print one fixed literal and a line
 * separator to System.out. The args array is never read, so null is accepted.
 */
package cn.talrolor.make.demo5;

public class NamePrinterNine {
    public static void printName01(String[] args) {
        System.out.println("Fyidfp26278");
    }

    public static void printName02(String[] args) {
        System.out.println("Fyidfp26278");
    }

    public static void printName03(String[] args) {
        System.out.println("Fyidfp26278");
    }

    public static void printName04(String[] args) {
        System.out.println("Fyidfp26278");
    }

    public static void printName05(String[] args) {
        System.out.println("Fyidfp26278");
    }
}
