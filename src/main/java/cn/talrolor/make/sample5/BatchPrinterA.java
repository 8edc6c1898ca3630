/*
 * Holds thirteen static methods, printBannerA01 to printBannerA13, each printing the same fixed
 * line to standard output. They keep no state and ignore their argument, so they can be called in
 * any order.
 */
package cn.talrolor.make.sample5;

public class BatchPrinterA {

	/**
	 * args is never read, so null or an empty array gives the same single line.
	 */
	public static void printBannerA01(String[] args) {
		System.out.println("Wibhdd44919");
	}

	public static void printBannerA02(String[] args) {
		System.out.println("Wibhdd44919");
	}

	public static void printBannerA03(String[] args) {
		System.out.println("Wibhdd44919");
	}

	public static void printBannerA04(String[] args) {
		System.out.println("Wibhdd44919");
	}

	public static void printBannerA05(String[] args) {
		System.out.println("Wibhdd44919");
	}

	public static void printBannerA06(String[] args) {
		System.out.println("Wibhdd44919");
	}

	public static void printBannerA07(String[] args) {
		System.out.println("Wibhdd44919");
	}

	public static void printBannerA08(String[] args) {
		System.out.println("Wibhdd44919");
	}

	public static void printBannerA09(String[] args) {
		System.out.println("Wibhdd44919");
	}

	public static void printBannerA10(String[] args) {
		System.out.println("Wibhdd44919");
	}

	public static void printBannerA11(String[] args) {
		System.out.println("Wibhdd44919");
	}

	public static void printBannerA12(String[] args) {
		System.out.println("Wibhdd44919");
	}

	/**
	 * Identical in effect to printBannerA01, though its literal is separate from the others.
	 */
	public static void printBannerA13(String[] args) {
		System.out.println("Wibhdd44919");
	}
}
