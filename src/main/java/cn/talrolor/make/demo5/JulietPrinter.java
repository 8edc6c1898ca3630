/*
 * Two static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo5;

public class JulietPrinter {
	public static void printMessage01(String[] aargs) {
		System.out.println("Ruutgl52405");
	}

	public static void printMessage02(String[] bargs) {
		System.out.println("Ruutgl52405");
	}
}
