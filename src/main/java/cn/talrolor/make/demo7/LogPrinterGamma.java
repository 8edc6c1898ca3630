/*
 * Three static methods each ignore their argument and print the same fixed literal as one line on
 * standard output.
 */
package cn.talrolor.make.demo7;

public class LogPrinterGamma {
    public static void printGamma1(String[] args) {
        System.out.println("Wggmpo39057");
    }

    public static void printGamma2(String[] args) {
        System.out.println("Wggmpo39057");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Wggmpo39057");
    }
}
