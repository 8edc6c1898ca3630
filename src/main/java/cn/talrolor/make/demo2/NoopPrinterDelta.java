/*
 * Holds static methods that each print one fixed line to standard output and share no state. Any
 * subset of them can be called in any order with the same result.
 */
package cn.talrolor.make.demo2;

public class NoopPrinterDelta {
	/**
	 * args is unused, so passing null does not throw. The text always ends with the line separator
	 * that println adds.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Btwjpp59304");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Btwjpp59304");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Btwjpp59304");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Btwjpp59304");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Btwjpp59304");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Btwjpp59304");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Btwjpp59304");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Btwjpp59304");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Btwjpp59304");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Btwjpp59304");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Btwjpp59304");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Btwjpp59304");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Btwjpp59304");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Btwjpp59304");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Btwjpp59304");
	}

	/**
	 * Static methods cannot be overridden, only hidden, so a subclass method with this name would
	 * not change what a call through this class prints.
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Btwjpp59304");
	}
	
}
