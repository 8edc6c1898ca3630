/*
 * Two static methods each print the same fixed line to standard output and ignore their arguments.
 */
package cn.talrolor.make.hello;

public class HeaderPrinter {
    public static void printItem1(String[] args) {
        System.out.println("Gkotpg52940");
    }
    public static void printItem2(String[] args) {
        System.out.println("Gkotpg52940");
    }
}
