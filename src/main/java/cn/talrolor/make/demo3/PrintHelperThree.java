/*
 * Four static methods that each print the same fixed line to standard output without reading their
 * argument. They share no state, so they may be called in any order.
 */
package cn.talrolor.make.demo3;

public class PrintHelperThree {
    public static void printLabel1(String[] args) {
        System.out.println("Puwfea11303");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Puwfea11303");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Puwfea11303");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Puwfea11303");
    }
}
