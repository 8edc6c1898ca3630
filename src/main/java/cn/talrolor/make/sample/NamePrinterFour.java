/*
 * Three static methods, each printing the same fixed line to standard output and ignoring their
 * argument.
 */
package cn.talrolor.make.sample;

public class NamePrinterFour {
	
	public static void printName1(String[] args) {
		System.out.println("Bmfkhd76592");
	}
	public static void printName2(String[] args) {
		System.out.println("Bmfkhd76592");
	}
	public static void printName3(String[] args) {
		System.out.println("Bmfkhd76592");
	}
	
}
