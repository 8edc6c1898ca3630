/*
 * Provides thirty-five static methods, printMessage01 through printMessage35, that each write one
 * constant line to standard output and return nothing. The class keeps no state and the methods
 * never call one another, so they can be invoked in any order, from any class, without creating an
 * instance. Running every method once prints thirty-five identical lines.
 */
package cn.talrolor.make.sample;

public class MessagePrinter {

	/**
	 * Ignores args entirely: a null array causes no exception, because the parameter is never
	 * dereferenced.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	/**
	 * Output from these methods is identical, so a reader of the console cannot tell which of the
	 * thirty-five produced a given line.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	/**
	 * Writes through the shared System.out stream, so an earlier System.setOut call redirects this
	 * text as well.
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Ptnhdn9773");
	}

	/**
	 * I/O failures are not thrown to the caller; PrintStream sets an internal flag that
	 * System.out.checkError() reports.
	 */
	public static void printMessage35(String[] args) {
		System.out.println("Ptnhdn9773");
	}

}
