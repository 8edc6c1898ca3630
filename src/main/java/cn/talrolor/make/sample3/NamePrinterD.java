/*
 * Exposes static methods that each send one fixed string, then a line break, to the standard
 * output stream. No fields exist, so the methods are independent of each other and of any object.
 * The order and number of calls only change how many identical lines appear. On Android, where
 * System.out is redirected to the system log, each call yields one log entry rather than console
 * text.
 */
package cn.talrolor.make.sample3;

public class NamePrinterD {
	/**
	 * Args has no influence: any array or null yields the same output.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ddafmr3716");
	}

	/**
	 * Two calls print two identical lines. Nothing deduplicates or counts them, so repeated
	 * invocation shows only in the number of lines.
	 */
	public static void printLabel13(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Ddafmr3716");
	}

	/**
	 * Static methods are bound at compile time, so a subclass cannot override this one. A
	 * same-named static in a subclass would only hide it.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Ddafmr3716");
	}

	/**
	 * The string is a compile-time literal, so every call prints the same interned String object,
	 * and there is no formatting or concatenation that could fail.
	 */
	public static void printLabel27(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Ddafmr3716");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Ddafmr3716");
	}

	/**
	 * Like the rest, this method cannot throw on bad input. An exception could only come from
	 * System.out having been replaced, for example with null through System.setOut.
	 */
	public static void printLabel42(String[] args) {
		System.out.println("Ddafmr3716");
	}
}
