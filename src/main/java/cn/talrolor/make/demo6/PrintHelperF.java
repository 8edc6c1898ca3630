/*
 * Prints one unchanging line of text to standard output from any of its static methods, and all of
 * them run the same println on the same literal. The class keeps no fields, so nothing carries
 * over between calls and no call has to come before another. Each method accepts a String array
 * and ignores it, so the only effect of a call is one more identical line on System.out.
 */
package cn.talrolor.make.demo6;

public class PrintHelperF {
	/**
	 * args is unused, so the method behaves the same whether it receives null, an empty array or
	 * any number of strings.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine02(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine03(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine04(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine05(String[] args) {
		System.out.println("Skdnmh70884");
	}

	/**
	 * Static, so it can be called through the class name alone, and no PrintHelperF object is ever
	 * needed.
	 */
	public static void printLine06(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine07(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine08(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine09(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine10(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine11(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine12(String[] args) {
		System.out.println("Skdnmh70884");
	}

	/**
	 * The text is fixed at compile time, so no input can change what is printed, only how many
	 * times it is printed.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine14(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine15(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine16(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine17(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine18(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine19(String[] args) {
		System.out.println("Skdnmh70884");
	}

	/**
	 * One call gives one line, so three calls, for example, leave three copies of the literal on
	 * consecutive lines.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine21(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine22(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine23(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine24(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine25(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine26(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine27(String[] args) {
		System.out.println("Skdnmh70884");
	}

	/**
	 * The destination is whatever System.out refers to when the call runs, so output follows any
	 * earlier System.setOut.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine29(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine30(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine31(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine32(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine33(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine34(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine35(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine36(String[] args) {
		System.out.println("Skdnmh70884");
	}

	/**
	 * A write failure does not surface as an exception here, because PrintStream only records it
	 * for checkError.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine38(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine39(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine40(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine41(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine42(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine43(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine44(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine45(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine46(String[] args) {
		System.out.println("Skdnmh70884");
	}

	public static void printLine47(String[] args) {
		System.out.println("Skdnmh70884");
	}

	/**
	 * Last method in the class. Its output is identical to printLine01's, and it returns nothing
	 * to the caller.
	 */
	public static void printLine48(String[] args) {
		System.out.println("Skdnmh70884");
	}

}
