/*
 * Offers one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo;

public class SingleNamePrinter {
	public static void printName01(String[] args) {
		System.out.println("Earexn33733");
	}
}
