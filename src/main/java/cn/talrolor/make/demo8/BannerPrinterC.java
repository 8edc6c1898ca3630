/*
 * Both static methods print the same fixed line and ignore their String[] argument.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterC{

	public static void printBanner02(String[] strings) {
		System.out.println("Tykbnp61772");
	}
	public static void printBanner01(String[] strings) {
		System.out.println("Tykbnp61772");
	}
}
