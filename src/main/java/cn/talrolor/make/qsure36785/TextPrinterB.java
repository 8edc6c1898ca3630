/*
 * Nine static methods, and each prints the same fixed line to standard output while ignoring its
 * payload array, so null input is accepted and no state is kept between calls.
 */
package cn.talrolor.make.qsure36785;

public class TextPrinterB {
	/**
	 * The payload parameter is unused, so every input, including null, produces exactly this one
	 * line.
	 */
	public static void printLine01(final String[] payload) {
		System.out.println("Hvfrwi4629");
	}
	public static void printLine02(final String[] payload) {
		System.out.println("Hvfrwi4629");
	}
	public static void printLine03(final String[] payload) {
		System.out.println("Hvfrwi4629");
	}
	public static void printLine04(final String[] payload) {
		System.out.println("Hvfrwi4629");
	}
	public static void printLine05(final String[] payload) {
		System.out.println("Hvfrwi4629");
	}
	public static void printLine06(final String[] payload) {
		System.out.println("Hvfrwi4629");
	}
	public static void printLine07(final String[] payload) {
		System.out.println("Hvfrwi4629");
	}
	public static void printLine08(final String[] payload) {
		System.out.println("Hvfrwi4629");
	}
	public static void printLine09(final String[] payload) {
		System.out.println("Hvfrwi4629");
	}
}
