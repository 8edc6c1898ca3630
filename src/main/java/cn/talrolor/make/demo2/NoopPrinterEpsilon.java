/*
 * Holds static methods that print one fixed line to standard output each. They have no fields and
 * no inputs that matter.
 */
package cn.talrolor.make.demo2;

public class NoopPrinterEpsilon {
	/**
	 * Its output does not depend on args, which may be null or empty.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Cjihhp94622");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Cjihhp94622");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Cjihhp94622");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Cjihhp94622");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Cjihhp94622");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Cjihhp94622");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Cjihhp94622");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Cjihhp94622");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Cjihhp94622");
	}
	
}
