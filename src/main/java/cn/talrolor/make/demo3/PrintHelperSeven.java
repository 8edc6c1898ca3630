/*
 * Two static methods that print the same fixed line, whatever their argument holds.
 */
package cn.talrolor.make.demo3;

public class PrintHelperSeven {
    public static void printLabel1(String[] args) {
        System.out.println("Rsaifi16929");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Rsaifi16929");
    }
}
