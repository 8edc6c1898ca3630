/*
 * Holds static methods that each write one fixed line to standard output. The class keeps no
 * state, so each call stands alone, and calling the methods in any order writes the same sequence
 * of identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields or explicit constructor, so callers reach the methods through the class name.
 */
public class NoopPrinterGamma {
	/**
	 * Ignores args, so null or an empty array is fine. The method writes the literal, then the
	 * line separator, and returns.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Bmefvn63586");
	}

	/**
	 * Shares its exact body with the other methods here; changing one method's text does not
	 * change the others.
	 */
	public static void printLabel12(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Bmefvn63586");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Bmefvn63586");
	}

	/**
	 * Last method in the class; like the rest, it takes no input into account and returns nothing.
	 */
	public static void printLabel27(String[] args) {
		System.out.println("Bmefvn63586");
	}
	
}
