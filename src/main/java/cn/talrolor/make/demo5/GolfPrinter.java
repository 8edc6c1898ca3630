/*
 * Three static methods, each writing the same fixed line to standard output regardless of the
 * array passed in.
 */
package cn.talrolor.make.demo5;

public class GolfPrinter {
	public static void printMessage01(String[] aargs) {
		System.out.println("Qmyyes10185");
	}

	public static void printMessage02(String[] bargs) {
		System.out.println("Qmyyes10185");
	}

	public static void printMessage03(String[] aargs) {
		System.out.println("Qmyyes10185");
	}
}
