/*
 * Offers twenty-six static methods, printBannerC01 to printBannerC26, each of which prints the
 * same fixed line to standard output and returns. They read neither their argument nor any field,
 * so calls are independent and may come in any order or be repeated.
 */
package cn.talrolor.make.khvlj53654;

/**
 * Holds no state at all. Only the static methods matter, and the implicit constructor produces an
 * empty instance.
 */
public class BatchPrinterC {

	/**
	 * args is ignored, so null and empty arrays behave the same as any other input.
	 */
	public static void printBannerC01(String[] args) {
		// One call yields one line, since println ends the text with the line separator.
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC02(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC03(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC04(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC05(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC06(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC07(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC08(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC09(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC10(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC11(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC12(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC13(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC14(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC15(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC16(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC17(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC18(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC19(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC20(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC21(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC22(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC23(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC24(String[] args) {
		System.out.println("Apmyfw25910");
	}

	public static void printBannerC25(String[] args) {
		System.out.println("Apmyfw25910");
	}

	/**
	 * Identical in effect to printBannerC01. The literal is written out again rather than shared,
	 * so it must be changed method by method.
	 */
	public static void printBannerC26(String[] args) {
		System.out.println("Apmyfw25910");
	}
}
