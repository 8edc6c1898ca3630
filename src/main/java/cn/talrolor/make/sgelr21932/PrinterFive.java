/*
 * One static method that prints a fixed label line to standard output and ignores its argument.
 */
package cn.talrolor.make.sgelr21932;

public class PrinterFive {
    public static void printLabel01(String[] args) {
		System.out.println("Tjvopa33001");}
}
