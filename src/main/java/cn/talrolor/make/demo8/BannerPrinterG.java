/*
 * Prints one fixed line to standard output from eighteen static methods, printBanner01 through
 * printBanner18. Each writes the same literal and leaves its String[] argument unread. No fields
 * exist, so repeated or reordered calls behave the same.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static, so callers use the class name and never need an instance.
 */
public class BannerPrinterG{

	/**
	 * The argument has no effect: null, empty or filled, the method prints exactly one line.
	 */
	public static void printBanner01(String[] strings) {
		System.out.println("Waxfso8032");
	}
	public static void printBanner02(String[] strings) {
		System.out.println("Waxfso8032");
	}
	public static void printBanner03(String[] strings) {
		System.out.println("Waxfso8032");
	}
	public static void printBanner04(String[] strings) {
		System.out.println("Waxfso8032");
	}
	public static void printBanner05(String[] strings) {
		System.out.println("Waxfso8032");
	}
	public static void printBanner06(String[] strings) {
		System.out.println("Waxfso8032");
	}
	public static void printBanner07(String[] strings) {
		System.out.println("Waxfso8032");
	}
	public static void printBanner08(String[] strings) {
		System.out.println("Waxfso8032");
	}
	public static void printBanner09(String[] strings) {
		System.out.println("Waxfso8032");
	}
	public static void printBanner10(String[] strings) {
		System.out.println("Waxfso8032");
	}
	public static void printBanner11(String[] strings) {
		System.out.println("Waxfso8032");
	}
	public static void printBanner12(String[] strings) {
		System.out.println("Waxfso8032");
	}
	public static void printBanner13(String[] strings) {
		System.out.println("Waxfso8032");
	}
	public static void printBanner14(String[] strings) {
		System.out.println("Waxfso8032");
	}
	public static void printBanner15(String[] strings) {
		System.out.println("Waxfso8032");
	}
	public static void printBanner16(String[] strings) {
		System.out.println("Waxfso8032");
	}
	public static void printBanner17(String[] strings) {
		System.out.println("Waxfso8032");
	}
	public static void printBanner18(String[] strings) {
		// Each call prints a fresh line; nothing is cached or counted between calls.
		System.out.println("Waxfso8032");
	}
}
