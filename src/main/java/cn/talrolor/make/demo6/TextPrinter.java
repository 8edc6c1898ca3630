/*
 * Prints one fixed literal to standard output. Each of the 35 static methods, printText01 through
 * printText35, makes the same single println call and returns nothing. The class has no fields, so
 * the methods share no state and can be called in any order. The args array is never dereferenced,
 * so passing null or an empty array changes nothing and raises no exception here.
 */
package cn.talrolor.make.demo6;

/**
 * 这是一个文字打印器，用于打印固定文本“Mltvcv51488”
 */

public class TextPrinter {
	// 打印文字
	public static void printText01(String[] args) {
		// Each call writes the literal plus a line separator, so repeated calls stack identical
		// lines.
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText02(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText03(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText04(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText05(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText06(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText07(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText08(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText09(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText10(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText11(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText12(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText13(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText14(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText15(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText16(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText17(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText18(String[] args) {
		// Like every other method here, printText18 has this println as its only statement. Its
		// output does not depend on which method was called or how often.
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText19(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText20(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText21(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText22(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText23(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText24(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText25(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText26(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText27(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText28(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText29(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText30(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText31(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText32(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText33(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText34(String[] args) {
		System.out.println("Mltvcv51488");
	}

	// 打印文字
	public static void printText35(String[] args) {
		// This last method matches the others character for character. Changing the literal in
		// only one method would make the methods no longer interchangeable.
		System.out.println("Mltvcv51488");
	}
}
