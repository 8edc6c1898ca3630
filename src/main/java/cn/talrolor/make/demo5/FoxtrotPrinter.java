/*
 * Eighteen static methods, each printing one fixed literal followed by a line break to standard
 * output. None reads its array argument or keeps any state, so the methods are independent and
 * their order of calls does not matter.
 */
package cn.talrolor.make.demo5;

public class FoxtrotPrinter {
	/**
	 * A null or empty array gives the same single line of output, because the parameter is never
	 * dereferenced.
	 */
	public static void printMessage01(String[] aargs) {
		System.out.println("Qhvtll69391");
	}

	public static void printMessage02(String[] bargs) {
		System.out.println("Qhvtll69391");
	}

	public static void printMessage03(String[] aargs) {
		System.out.println("Qhvtll69391");
	}

	public static void printMessage04(String[] bargs) {
		System.out.println("Qhvtll69391");
	}

	public static void printMessage05(String[] aargs) {
		System.out.println("Qhvtll69391");
	}

	public static void printMessage06(String[] bargs) {
		System.out.println("Qhvtll69391");
	}

	public static void printMessage07(String[] aargs) {
		System.out.println("Qhvtll69391");
	}

	public static void printMessage08(String[] bargs) {
		System.out.println("Qhvtll69391");
	}

	public static void printMessage09(String[] aargs) {
		System.out.println("Qhvtll69391");
	}

	public static void printMessage10(String[] bargs) {
		System.out.println("Qhvtll69391");
	}

	public static void printMessage11(String[] aargs) {
		System.out.println("Qhvtll69391");
	}

	public static void printMessage12(String[] bargs) {
		System.out.println("Qhvtll69391");
	}

	public static void printMessage13(String[] aargs) {
		System.out.println("Qhvtll69391");
	}

	public static void printMessage14(String[] bargs) {
		System.out.println("Qhvtll69391");
	}

	public static void printMessage15(String[] aargs) {
		System.out.println("Qhvtll69391");
	}

	public static void printMessage16(String[] bargs) {
		System.out.println("Qhvtll69391");
	}

	public static void printMessage17(String[] aargs) {
		System.out.println("Qhvtll69391");
	}

	/**
	 * Last method of the class. Each call writes exactly one line, so calling it three times
	 * yields three identical lines.
	 */
	public static void printMessage18(String[] bargs) {
		System.out.println("Qhvtll69391");
	}
}
