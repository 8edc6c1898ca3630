/*
 * Holds three static methods, and each prints one identical string literal as a line on standard
 * output, ignoring its args.
 */
package cn.talrolor.make.demo8;

public class PrinterEcho {
    public static void printName01(String[] args) {
        System.out.println("Hradvr19426");
    }
    public static void printName02(String[] args) {
        System.out.println("Hradvr19426");
    }
    /**
     * Like the other two, this method ignores args, so null or empty input still prints the line.
     */
    public static void printName03(String[] args) {
        System.out.println("Hradvr19426");
    }
}
