/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinter {
    public static void printConsole01(String[] args) {
        System.out.println("Ojtcvp76556");
    }
    public static void printConsole02(String[] args) {
        System.out.println("Ojtcvp76556");
    }
}
