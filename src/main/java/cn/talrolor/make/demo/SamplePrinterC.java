/*
 * A single static method that writes one fixed string to standard output and ignores its argument.
 */
package cn.talrolor.make.demo;

public class SamplePrinterC {
    public static void printLine1(String[] args) {
        System.out.println("Qnnjct61638");
    }
}
