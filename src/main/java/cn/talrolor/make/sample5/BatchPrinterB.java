/*
 * Provides seventeen static methods, printBannerB01 to printBannerB16 plus printBannerB162, that
 * each print one identical fixed line to standard output. They share no state and ignore their
 * parameter, so calls are independent and order does not matter.
 */
package cn.talrolor.make.sample5;

public class BatchPrinterB {

	/**
	 * args is not read, so any value, including null, leads to the same output.
	 */
	public static void printBannerB01(String[] args) {
		System.out.println("Xcuqdq26841");
	}

	public static void printBannerB02(String[] args) {
		System.out.println("Xcuqdq26841");
	}

	public static void printBannerB03(String[] args) {
		System.out.println("Xcuqdq26841");
	}

	public static void printBannerB04(String[] args) {
		System.out.println("Xcuqdq26841");
	}

	public static void printBannerB05(String[] args) {
		System.out.println("Xcuqdq26841");
	}

	public static void printBannerB06(String[] args) {
		System.out.println("Xcuqdq26841");
	}

	public static void printBannerB07(String[] args) {
		System.out.println("Xcuqdq26841");
	}

	public static void printBannerB08(String[] args) {
		System.out.println("Xcuqdq26841");
	}

	public static void printBannerB09(String[] args) {
		System.out.println("Xcuqdq26841");
	}

	public static void printBannerB10(String[] args) {
		System.out.println("Xcuqdq26841");
	}

	public static void printBannerB11(String[] args) {
		System.out.println("Xcuqdq26841");
	}

	public static void printBannerB12(String[] args) {
		System.out.println("Xcuqdq26841");
	}

	public static void printBannerB13(String[] args) {
		System.out.println("Xcuqdq26841");
	}

	public static void printBannerB14(String[] args) {
		System.out.println("Xcuqdq26841");
	}

	public static void printBannerB15(String[] args) {
		System.out.println("Xcuqdq26841");
	}

	/**
	 * printBannerB162 sits between B15 and B16 in source order but, like every method here, only
	 * prints the same line. Source order has no effect on behaviour.
	 */
	public static void printBannerB162(String[] args) {
		System.out.println("Xcuqdq26841");
	}

	public static void printBannerB16(String[] args) {
		System.out.println("Xcuqdq26841");
	}
}
