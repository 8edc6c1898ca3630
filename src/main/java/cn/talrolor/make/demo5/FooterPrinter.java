/*
 * Prints one fixed footer literal to standard output from static methods with identical bodies;
 * they share no state, and a null or empty args array prints the same line because the output
 * ignores it.
 */
package cn.talrolor.make.demo5;

public class FooterPrinter {

	public static void printFooter01(String[] args) {
		System.out.println("Clwsbk30373");
	}

	public static void printFooter02(String[] args) {
		System.out.println("Clwsbk30373");
	}

	public static void printFooter03(String[] args) {
		System.out.println("Clwsbk30373");
	}

	public static void printFooter04(String[] args) {
		System.out.println("Clwsbk30373");
	}

	public static void printFooter05(String[] args) {
		System.out.println("Clwsbk30373");
	}

	public static void printFooter06(String[] args) {
		System.out.println("Clwsbk30373");
	}

	public static void printFooter07(String[] args) {
		System.out.println("Clwsbk30373");
	}

}
