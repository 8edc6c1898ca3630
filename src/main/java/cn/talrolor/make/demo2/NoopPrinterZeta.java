/*
 * Holds static methods that each print one fixed line to standard output. They keep no state and
 * do not depend on each other or on call order.
 */
package cn.talrolor.make.demo2;

public class NoopPrinterZeta {
	/**
	 * args is never used, so any value, including null, gives the same single line with a trailing
	 * line separator.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Cswpmf38032");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Cswpmf38032");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Cswpmf38032");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Cswpmf38032");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Cswpmf38032");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Cswpmf38032");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Cswpmf38032");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Cswpmf38032");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Cswpmf38032");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Cswpmf38032");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Cswpmf38032");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Cswpmf38032");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Cswpmf38032");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Cswpmf38032");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Cswpmf38032");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Cswpmf38032");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Cswpmf38032");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Cswpmf38032");
	}

	/**
	 * Final method of the set, with the same output as printLabel01, so output lines cannot show
	 * which method was called.
	 */
	public static void printLabel19(String[] args) {
		System.out.println("Cswpmf38032");
	}

}
