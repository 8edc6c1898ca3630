/*
 * Holds one static method that prints a fixed string literal plus a line separator.
 */
package cn.talrolor.make.hello;

public class NamePrinterThree {
	public static void printName01(String args[]) {
		System.out.println("Uwimir64656");
	}

}
