/*
 * Holds a few static methods that each print the same fixed string literal and a line separator;
 * no state is shared, so call order does not matter.
 */
package cn.talrolor.make.hello;

public class NamePrinterSix {
	/**
	 * Prints the literal regardless of args, which may be null.
	 */
	public static void printName01(String args[]) {
		System.out.println("Vwxbav1417");
	}

	public static void printName02(String args[]) {
		System.out.println("Vwxbav1417");
	}

	public static void printName03(String args[]) {
		System.out.println("Vwxbav1417");
	}

	public static void printName04(String args[]) {
		System.out.println("Vwxbav1417");
	}

	public static void printName05(String args[]) {
		System.out.println("Vwxbav1417");
	}

	public static void printName06(String args[]) {
		System.out.println("Vwxbav1417");
	}
}
