/*
 * Prints one fixed line to standard output from twenty static methods, printBanner01 through
 * printBanner20. Each writes the identical literal and ignores its String[] argument. Nothing is
 * shared between them, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterB{

	/**
	 * Output does not depend on the argument: null, an empty array or any contents give the same
	 * single line.
	 */
	public static void printBanner02(String[] strings) {
		System.out.println("Txqacv60478");
	}
	public static void printBanner03(String[] strings) {
		System.out.println("Txqacv60478");
	}
	public static void printBanner04(String[] strings) {
		System.out.println("Txqacv60478");
	}
	public static void printBanner05(String[] strings) {
		System.out.println("Txqacv60478");
	}
	public static void printBanner06(String[] strings) {
		System.out.println("Txqacv60478");
	}
	public static void printBanner07(String[] strings) {
		System.out.println("Txqacv60478");
	}
	public static void printBanner08(String[] strings) {
		System.out.println("Txqacv60478");
	}
	public static void printBanner09(String[] strings) {
		System.out.println("Txqacv60478");
	}
	public static void printBanner10(String[] strings) {
		System.out.println("Txqacv60478");
	}
	public static void printBanner11(String[] strings) {
		System.out.println("Txqacv60478");
	}
	public static void printBanner12(String[] strings) {
		System.out.println("Txqacv60478");
	}
	public static void printBanner13(String[] strings) {
		System.out.println("Txqacv60478");
	}
	public static void printBanner14(String[] strings) {
		System.out.println("Txqacv60478");
	}
	public static void printBanner15(String[] strings) {
		System.out.println("Txqacv60478");
	}
	public static void printBanner16(String[] strings) {
		System.out.println("Txqacv60478");
	}
	public static void printBanner17(String[] strings) {
		System.out.println("Txqacv60478");
	}
	public static void printBanner18(String[] strings) {
		System.out.println("Txqacv60478");
	}
	public static void printBanner19(String[] strings) {
		System.out.println("Txqacv60478");
	}
	public static void printBanner20(String[] strings) {
		System.out.println("Txqacv60478");
	}
	/**
	 * Declared after printBanner20, yet Java binds calls by name and parameter types rather than
	 * source order, so this position changes nothing.
	 */
	public static void printBanner01(String[] strings) {
		// Same literal as every other method here, so the output alone cannot tell which of them
		// ran.
		System.out.println("Txqacv60478");
	}
}
