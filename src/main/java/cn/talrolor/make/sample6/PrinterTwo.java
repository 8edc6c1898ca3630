/*
 * Two static methods, show01 and show02, each print one fixed line to standard output.
 */
package cn.talrolor.make.sample6;

public class PrinterTwo {
    public static void show01(String[] args) {
        System.out.println("Wcsyyu8943");
    }
    public static void show02(String[] args) {
        System.out.println("Wcsyyu8943");
    }
}
