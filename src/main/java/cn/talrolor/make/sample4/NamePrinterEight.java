/*
 * Provides thirty-eight static methods that each write one identical fixed line to standard
 * output, whatever string array they receive. The class holds no fields, so calls share no state
 * and may be made in any order or number; System.out is the only thing they touch.
 */
package cn.talrolor.make.sample4;

/**
 * Needs no instance, since every member is static; the implicit public constructor exists, but an
 * object made from it adds no behaviour.
 */
public class NamePrinterEight {
	
	/**
	 * Prints the literal followed by the platform line separator; the output does not depend on
	 * the array, so null, empty or any-length input gives the same single line and no exception.
	 */
	public static void printOwnName01(String[] names) {
		// If System.out has been replaced with System.setOut, the line goes to that stream instead
		// of the console.
		System.out.println("Wypdij73451");
	}

	public static void printOwnName02(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName03(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName04(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName05(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName06(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName07(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName08(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName09(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName10(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName11(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName12(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName13(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName14(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName15(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName16(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName17(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName18(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName19(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName20(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName21(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName22(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName23(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName24(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName25(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName26(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName27(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName28(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName29(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName30(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName31(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName32(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName33(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName34(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName35(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName36(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName37(String[] names) {
		System.out.println("Wypdij73451");
	}

	public static void printOwnName38(String[] names) {
		// Three calls to any of these methods produce three identical lines, as nothing is
		// remembered between calls; this last variant behaves exactly as printOwnName01.
		System.out.println("Wypdij73451");
	}
}
