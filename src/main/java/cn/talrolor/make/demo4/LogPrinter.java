/*
 * Four static methods each write the same fixed line to standard output and return. They ignore
 * their argument and keep no state, so calls can come in any order.
 */
package cn.talrolor.make.demo4;

public class LogPrinter {
    public static void printLog01(String[] args) {
        System.out.println("Vgnwyn58575");
    }
    public static void printLog02(String[] args) {
        System.out.println("Vgnwyn58575");
    }
    public static void printLog03(String[] args) {
        System.out.println("Vgnwyn58575");
    }
    public static void printLog04(String[] args) {
        System.out.println("Vgnwyn58575");
    }
}
