/*
 * Provides static methods that each write the same fixed string and a newline to standard output,
 * with no state shared between calls.
 */
package cn.talrolor.make.sample3;

public class NamePrinterB {
	/**
	 * Null or an empty array gives the same line, since the printed text does not depend on args.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Cwgxwk79880");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Cwgxwk79880");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Cwgxwk79880");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Cwgxwk79880");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Cwgxwk79880");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Cwgxwk79880");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Cwgxwk79880");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Cwgxwk79880");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Cwgxwk79880");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Cwgxwk79880");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Cwgxwk79880");
	}

	/**
	 * Each method is static and void, so a caller gets nothing back and must read standard output
	 * to see the effect.
	 */
	public static void printLabel12(String[] args) {
		System.out.println("Cwgxwk79880");
	}
}
