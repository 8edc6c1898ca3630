/*
 * Prints one fixed literal to standard output, and nothing else. Each of the 35 static methods,
 * printName01 through printName35, makes the same single println call, so they are interchangeable
 * and no call order or instance is needed. The class has no fields, so the methods share no state,
 * and calling one twice simply prints the line twice. The String[] argument is never read, so
 * null, an empty array or any other array gives the same output and cannot make this code throw.
 */
package cn.talrolor.make.demo6;

/**
 * 这是一个名称打印工具类，用于简单的打印操作，名称为“Leitdk83952”
 */

public class NamePrinter {
	// 输出：Leitdk83952
	public static void printName01(String[] args) {
		// println writes the literal followed by the line separator, so each call adds exactly one
		// line to System.out and returns nothing to the caller.
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName02(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName03(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName04(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName05(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName06(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName07(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName08(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName09(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName10(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName11(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName12(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName13(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName14(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName15(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName16(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName17(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName18(String[] args) {
		// Nothing runs before or after this write, so printing one line is the whole effect of
		// printName18.
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName19(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName20(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName21(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName22(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName23(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName24(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName25(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName26(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName27(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName28(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName29(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName30(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName31(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName32(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName33(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName34(String[] args) {
		System.out.println("Leitdk83952");
	}

	// 输出：Leitdk83952
	public static void printName35(String[] args) {
		// This last method holds the same literal as the other 34. Editing the text here alone
		// would make printName35 the only one that prints something different.
		System.out.println("Leitdk83952");
	}
}
