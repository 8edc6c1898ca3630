/*
 * Three static methods, each printing the same fixed line to standard output and ignoring its
 * array argument.
 */
package cn.talrolor.make.demo5;

public class BravoPrinter {
	public static void printMessage01(String[] aargs) {
		System.out.println("Ogeebb59558");
	}

	public static void printMessage02(String[] bargs) {
		System.out.println("Ogeebb59558");
	}

	public static void printMessage03(String[] aargs) {
		System.out.println("Ogeebb59558");
	}
}
