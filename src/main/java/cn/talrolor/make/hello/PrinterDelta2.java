/*
 * Holds six static methods that each print the same fixed string literal to standard output; none
 * reads its args parameter, keeps state or returns a value, so calls can happen in any order.
 */
package cn.talrolor.make.hello;

public class PrinterDelta2 {
	public static void printMessage01(String[] args) {
		System.out.println("Pkmrxq42449");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Pkmrxq42449");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Pkmrxq42449");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Pkmrxq42449");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Pkmrxq42449");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Pkmrxq42449");
	}
}
