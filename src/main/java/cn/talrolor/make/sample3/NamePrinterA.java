/*
 * Offers static methods that all print the same fixed string, followed by a line separator, to
 * standard output. There is no instance state, constructor logic or return value. The only
 * observable effect of any call is that one output line, and the choice of method among them makes
 * no difference to it.
 */
package cn.talrolor.make.sample3;

public class NamePrinterA {
	/**
	 * The output line is the same for any args value, null included, because nothing in the body
	 * refers to the array.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Comhlg45484");
	}

	/**
	 * A failure here can only come from the stream itself. PrintStream records write errors
	 * internally instead of throwing, so callers see no exception.
	 */
	public static void printLabel13(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Comhlg45484");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Comhlg45484");
	}

	/**
	 * The literal matches every other method in this class but differs from those in the sibling
	 * printer classes, so a line from this class can be told apart from theirs.
	 */
	public static void printLabel28(String[] args) {
		System.out.println("Comhlg45484");
	}
}
