/*
 * Four static methods each print the same fixed line to standard output and ignore their array
 * argument, so null or empty arrays are fine.
 */
package cn.talrolor.make.demo3;

public class LogPrinterD {

    public static void printD01(String[] args) {
        System.out.println("Cnhjxj17312");
    }

    public static void printD02(String[] args) {
        System.out.println("Cnhjxj17312");
    }

    public static void printD03(String[] args) {
        System.out.println("Cnhjxj17312");
    }

    public static void printD04(String[] args) {
        System.out.println("Cnhjxj17312");
    }

}
