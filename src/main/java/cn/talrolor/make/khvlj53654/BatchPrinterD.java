/*
 * Supplies twenty-three static methods, printBannerD01 to printBannerD23, that each print the same
 * fixed line to standard output. With no fields and no use of their parameter, the methods are
 * independent of one another and of any call order.
 */
package cn.talrolor.make.khvlj53654;

/**
 * No fields are declared, so nothing persists between calls.
 */
public class BatchPrinterD {

	/**
	 * The args parameter is not read, so passing null does not cause an exception here.
	 */
	public static void printBannerD01(String[] args) {
		// Each call emits exactly one line because println appends the line separator.
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD02(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD03(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD04(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD05(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD06(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD07(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD08(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD09(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD10(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD11(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD12(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD13(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD14(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD15(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD16(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD17(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD18(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD19(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD20(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD21(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	public static void printBannerD22(String[] args) {
		System.out.println("Bmmrxu81980");
	}

	/**
	 * Behaves like every other method in this class. Its text is a separate literal, so editing it
	 * here leaves the others unchanged.
	 */
	public static void printBannerD23(String[] args) {
		System.out.println("Bmmrxu81980");
	}
}
