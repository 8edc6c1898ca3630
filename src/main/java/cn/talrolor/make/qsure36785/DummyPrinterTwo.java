/*
 * Holds 20 static methods that each print one fixed string literal as a line on standard output,
 * with no fields and no shared state between calls.
 */
package cn.talrolor.make.qsure36785;

public class DummyPrinterTwo {

	/**
	 * Ignores args, so null or empty input prints the same single line as any other input;
	 * printName02 to printName20 are identical.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xthoms90218");
	}

	public static void printName02(String[] args) {
		System.out.println("Xthoms90218");
	}

	public static void printName03(String[] args) {
		System.out.println("Xthoms90218");
	}

	public static void printName04(String[] args) {
		System.out.println("Xthoms90218");
	}

	public static void printName05(String[] args) {
		System.out.println("Xthoms90218");
	}

	public static void printName06(String[] args) {
		System.out.println("Xthoms90218");
	}

	public static void printName07(String[] args) {
		System.out.println("Xthoms90218");
	}

	public static void printName08(String[] args) {
		System.out.println("Xthoms90218");
	}

	public static void printName09(String[] args) {
		System.out.println("Xthoms90218");
	}

	public static void printName10(String[] args) {
		System.out.println("Xthoms90218");
	}

	public static void printName11(String[] args) {
		System.out.println("Xthoms90218");
	}

	public static void printName12(String[] args) {
		System.out.println("Xthoms90218");
	}

	public static void printName13(String[] args) {
		System.out.println("Xthoms90218");
	}

	public static void printName14(String[] args) {
		System.out.println("Xthoms90218");
	}

	public static void printName15(String[] args) {
		System.out.println("Xthoms90218");
	}

	public static void printName16(String[] args) {
		System.out.println("Xthoms90218");
	}

	public static void printName17(String[] args) {
		System.out.println("Xthoms90218");
	}

	public static void printName18(String[] args) {
		System.out.println("Xthoms90218");
	}

	public static void printName19(String[] args) {
		System.out.println("Xthoms90218");
	}

	/**
	 * Last of the 20 methods; two calls print the same line twice.
	 */
	public static void printName20(String[] args) {
		System.out.println("Xthoms90218");
	}
}
