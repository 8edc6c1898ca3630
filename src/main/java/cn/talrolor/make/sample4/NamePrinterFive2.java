/*
 * Single static method writes one fixed line to standard output.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFive2 {
	
	public static void printOwnName01(String[] names) {
		System.out.println("Wqnkdq76075");
	}
}
