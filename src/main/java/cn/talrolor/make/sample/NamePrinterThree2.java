/*
 * Holds 14 static methods that each print the same fixed string, followed by a line separator, to
 * standard output. They share no state and do not read their parameter, so any of them can be
 * called in any order, any number of times.
 */
package cn.talrolor.make.sample;

public class NamePrinterThree2 {

	/**
	 * args is not used, so passing null or an empty array is fine and gives the same output;
	 * printLine2 through printLine14 do the same.
	 */
	public static void printLine1(String[] args) {
		// The string is a literal, so every call prints identical text.
		System.out.println("Svfaiv20328");
	}

	public static void printLine2(String[] args) {
		System.out.println("Svfaiv20328");
	}

	public static void printLine3(String[] args) {
		System.out.println("Svfaiv20328");
	}

	public static void printLine4(String[] args) {
		System.out.println("Svfaiv20328");
	}

	public static void printLine5(String[] args) {
		System.out.println("Svfaiv20328");
	}

	public static void printLine6(String[] args) {
		System.out.println("Svfaiv20328");
	}

	public static void printLine7(String[] args) {
		System.out.println("Svfaiv20328");
	}

	public static void printLine8(String[] args) {
		System.out.println("Svfaiv20328");
	}

	public static void printLine9(String[] args) {
		System.out.println("Svfaiv20328");
	}

	public static void printLine10(String[] args) {
		System.out.println("Svfaiv20328");
	}

	public static void printLine11(String[] args) {
		System.out.println("Svfaiv20328");
	}

	public static void printLine12(String[] args) {
		System.out.println("Svfaiv20328");
	}

	public static void printLine13(String[] args) {
		System.out.println("Svfaiv20328");
	}

	public static void printLine14(String[] args) {
		System.out.println("Svfaiv20328");
	}

}
