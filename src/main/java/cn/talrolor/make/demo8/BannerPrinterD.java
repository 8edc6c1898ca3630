/*
 * Prints one fixed line to standard output from forty-eight static methods, printBanner01 through
 * printBanner48. Each writes the same literal and returns without reading its String[] argument.
 * The class has no fields, so no call affects another and none needs to come first. Because every
 * method behaves identically, the one a caller picks changes nothing in the output.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static; the implicit public constructor exists, but an instance carries no data.
 */
public class BannerPrinterD{

	/**
	 * Passing null is allowed because the parameter is never dereferenced; the line is printed
	 * either way.
	 */
	public static void printBanner02(String[] strings) {
		// A single println writes the text and then the line separator, so each call adds exactly
		// one line to System.out.
		System.out.println("Uhkilj94235");
	}
	public static void printBanner03(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner04(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner05(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner06(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner07(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner08(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner09(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner10(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner11(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner12(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner13(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner14(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner15(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner16(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner17(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner18(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner19(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner20(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner21(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner22(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner23(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner24(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner25(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner26(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner27(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner28(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner29(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner30(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner31(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner32(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner33(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner34(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner35(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	/**
	 * Numbering here passes 35, where BannerPrinterA stops, so calls to printBanner36 and above
	 * compile against this class but not against BannerPrinterA.
	 */
	public static void printBanner36(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner37(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner38(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner39(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner40(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner41(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner42(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	/**
	 * From printBanner43 on, the numbering also passes BannerPrinterH, which ends at 42, so these
	 * names resolve only on this class of the two.
	 */
	public static void printBanner43(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner44(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner45(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner46(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner47(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	public static void printBanner48(String[] strings) {
		System.out.println("Uhkilj94235");
	}
	/**
	 * Placed last in the file although numbered first; method lookup ignores declaration order, so
	 * this position has no effect on callers.
	 */
	public static void printBanner01(String[] strings) {
		// Prints the same literal as printBanner02 through printBanner48, so replacing a call to
		// one with a call to another leaves the output unchanged.
		System.out.println("Uhkilj94235");
	}
}
