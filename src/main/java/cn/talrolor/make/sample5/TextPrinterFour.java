/*
 * Provides forty-four static methods that each write one identical fixed string and a line
 * separator to standard output. There are no fields, no return values and no branches, so every
 * call has the same effect whatever the arguments or the call order. Forty-four calls in a row
 * therefore yield forty-four identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members are declared, so an instance made through the implicit public constructor
 * carries no data.
 */
public class TextPrinterFour {
	
	/**
	 * args is not read, so passing null or an empty array is the same as passing any other array.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine09(String[] args) {
		System.out.println("Pikgkb18671");
	}

	/**
	 * String literals are interned, so all forty-four methods print the very same String object,
	 * yet changing the text means editing each method separately.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine11(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine12(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine13(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine14(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine15(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine16(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine17(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine18(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine19(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine20(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine21(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine22(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine23(String[] args) {
		System.out.println("Pikgkb18671");
	}

	/**
	 * System.out is read on each call, so if System.setOut has replaced the stream, the line goes
	 * to the new destination.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine25(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine26(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine27(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine28(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine29(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine30(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine31(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine32(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine33(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine34(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine35(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine36(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine37(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine38(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine39(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine40(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine41(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine42(String[] args) {
		System.out.println("Pikgkb18671");
	}

	public static void printLine43(String[] args) {
		System.out.println("Pikgkb18671");
	}

	/**
	 * Final method of the class; the suffixes run from 01 to 44 without gaps, and each name is
	 * resolved at compile time, so removing one breaks only its direct callers.
	 */
	public static void printLine44(String[] args) {
		System.out.println("Pikgkb18671");
	}

}
