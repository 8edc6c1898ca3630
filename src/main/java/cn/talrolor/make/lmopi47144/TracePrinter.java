/*
 * Two static methods each print the same constant line to standard output.
 */
package cn.talrolor.make.lmopi47144;

public class TracePrinter {

	public static void showTest01(String args[]) {
		System.out.println("Tcveni32399");
	}

	public static void showTest02(String args[]) {
		System.out.println("Tcveni32399");
	}

}
