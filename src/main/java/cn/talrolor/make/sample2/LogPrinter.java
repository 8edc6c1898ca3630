/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample2;

public class LogPrinter {
    public static void printLog01(String[] args) {
        System.out.println("Movuvw27506");
    }
    public static void printLog02(String[] args) {
        System.out.println("Movuvw27506");
    }
}
