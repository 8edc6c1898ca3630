/*
 * Offers twenty-five static methods that each print the same fixed string and a line separator to
 * standard output. They keep no state and do not depend on each other, so any of them may be
 * called at any time and in any order with the same result. The array argument is ignored and
 * nothing is returned.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members exist, so there is nothing per instance to set up or share between callers.
 */
public class DummyPrinterD {
	/**
	 * args is not read; null, empty or filled arrays all lead to exactly one printed line of the
	 * shared text.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName02(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName03(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName04(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName05(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName06(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName07(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName08(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName09(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName10(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName11(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName12(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName13(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName14(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName15(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName16(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName17(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName18(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName19(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName20(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName21(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName22(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName23(String[] args) {
		System.out.println("Ekntlq24199");
	}
	public static void printName24(String[] args) {
		System.out.println("Ekntlq24199");
	}
	/**
	 * Last of the twenty-five; the literal is duplicated in each method, so changing the text
	 * means editing every body.
	 */
	public static void printName25(String[] args) {
		System.out.println("Ekntlq24199");
	}
}
