/*
 * Contains thirty-six static methods, printBannerF01 to printBannerF36, each of which prints one
 * identical fixed line to standard output and returns. No method reads its parameter or any field,
 * so there is no shared state, no required call order and no dependence between them. Repeating a
 * call repeats the line.
 */
package cn.talrolor.make.khvlj53654;

/**
 * Declares no fields, so nothing is remembered between calls, and an instance created through the
 * implicit constructor holds nothing.
 */
public class BatchPrinterF {

	/**
	 * args is ignored entirely. Null, empty or populated arrays all produce the same output, and
	 * no exception arises from the argument.
	 */
	public static void printBannerF01(String[] args) {
		// println writes the text and then the line separator, so each call adds a single line. A
		// stream installed with System.setOut receives it instead of the console.
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF02(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF03(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF04(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF05(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF06(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF07(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF08(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF09(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF10(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF11(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF12(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF13(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF14(String[] args) {
		System.out.println("Bstmnr60088");
	}

	/**
	 * Every method in the class repeats the same literal rather than referring to a shared
	 * constant, so keeping their output in step means editing each of them.
	 */
	public static void printBannerF15(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF16(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF17(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF18(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF19(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF20(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF21(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF22(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF23(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF24(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF25(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF26(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF27(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF28(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF29(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF30(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF31(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF32(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF33(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF34(String[] args) {
		System.out.println("Bstmnr60088");
	}

	public static void printBannerF35(String[] args) {
		System.out.println("Bstmnr60088");
	}

	/**
	 * Final method of the series, identical in behaviour to printBannerF01.
	 */
	public static void printBannerF36(String[] args) {
		System.out.println("Bstmnr60088");
	}
}
