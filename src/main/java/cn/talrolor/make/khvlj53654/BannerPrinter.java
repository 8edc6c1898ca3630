/*
 * Provides forty-seven static methods, printBannerG01 to printBannerG47, that each write one
 * identical fixed line to standard output and return nothing. None of them reads its argument or
 * touches any field, so they share no state, need no instance and impose no call order. Calling
 * one many times simply repeats the same line.
 */
package cn.talrolor.make.khvlj53654;

/**
 * Declares no fields and no constructor, so the implicit public constructor exists but instances
 * carry nothing. Every member is static and is reached through the class name.
 */
public class BannerPrinter {

	/**
	 * The args array is never read. Null, an empty array or any contents all give the same single
	 * line, and nothing is thrown on account of the argument.
	 */
	public static void printBannerG01(String[] args) {
		// println writes the text followed by the line separator, so each call adds exactly one
		// line to standard output. If System.out has been replaced through System.setOut, the line
		// goes to that stream instead.
		System.out.println("Cmjain53222");
	}

	public static void printBannerG02(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG03(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG04(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG05(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG06(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG07(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG08(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG09(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG10(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG11(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG12(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG13(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG14(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG15(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG16(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG17(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG18(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG19(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG20(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG21(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG22(String[] args) {
		System.out.println("Cmjain53222");
	}

	/**
	 * Each method repeats the literal instead of sharing a constant, so editing the text here
	 * changes only this method's output, not that of its neighbours.
	 */
	public static void printBannerG23(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG24(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG25(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG26(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG27(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG28(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG29(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG30(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG31(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG32(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG33(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG34(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG35(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG36(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG37(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG38(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG39(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG40(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG41(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG42(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG43(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG44(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG45(String[] args) {
		System.out.println("Cmjain53222");
	}

	public static void printBannerG46(String[] args) {
		System.out.println("Cmjain53222");
	}

	/**
	 * Last of the series. It behaves exactly like printBannerG01, and adding a further method in
	 * the same form needs no other change in this class.
	 */
	public static void printBannerG47(String[] args) {
		System.out.println("Cmjain53222");
	}
}
