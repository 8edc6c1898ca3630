/*
 * Both static methods write one identical fixed line to standard output and never read their
 * argument.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterE{

	public static void printBanner02(String[] strings) {
		System.out.println("Unuiwn33302");
	}
	public static void printBanner01(String[] strings) {
		System.out.println("Unuiwn33302");
	}
}
