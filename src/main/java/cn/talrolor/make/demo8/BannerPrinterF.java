/*
 * Prints one fixed line to standard output from sixteen static methods, printBanner01 through
 * printBanner16. Each writes the same literal and ignores its String[] argument. With no fields,
 * calls share no state and may come in any order.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterF{

	/**
	 * Callable with null or an empty array; the result is always one printed line and a void
	 * return.
	 */
	public static void printBanner01(String[] strings) {
		System.out.println("Uoiycj24355");
	}
	public static void printBanner02(String[] strings) {
		System.out.println("Uoiycj24355");
	}
	public static void printBanner03(String[] strings) {
		System.out.println("Uoiycj24355");
	}
	public static void printBanner04(String[] strings) {
		System.out.println("Uoiycj24355");
	}
	public static void printBanner05(String[] strings) {
		System.out.println("Uoiycj24355");
	}
	public static void printBanner06(String[] strings) {
		System.out.println("Uoiycj24355");
	}
	public static void printBanner07(String[] strings) {
		System.out.println("Uoiycj24355");
	}
	public static void printBanner08(String[] strings) {
		System.out.println("Uoiycj24355");
	}
	public static void printBanner09(String[] strings) {
		System.out.println("Uoiycj24355");
	}
	public static void printBanner10(String[] strings) {
		System.out.println("Uoiycj24355");
	}
	public static void printBanner11(String[] strings) {
		System.out.println("Uoiycj24355");
	}
	public static void printBanner12(String[] strings) {
		System.out.println("Uoiycj24355");
	}
	public static void printBanner13(String[] strings) {
		System.out.println("Uoiycj24355");
	}
	public static void printBanner14(String[] strings) {
		System.out.println("Uoiycj24355");
	}
	public static void printBanner15(String[] strings) {
		System.out.println("Uoiycj24355");
	}
	public static void printBanner16(String[] strings) {
		// Like the others, writes to the current System.out, so output redirected with
		// System.setOut lands there as well.
		System.out.println("Uoiycj24355");
	}
}
