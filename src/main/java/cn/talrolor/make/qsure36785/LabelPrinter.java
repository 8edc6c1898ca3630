/*
 * Holds 26 static methods, and each one writes the same fixed text line to standard output and
 * returns nothing. The class declares no fields and the methods share nothing, so they can be
 * called in any order, any number of times, and from any thread. Each call adds exactly one line,
 * and because PrintStream.println synchronizes, that line never splits with output from other
 * threads.
 */
package cn.talrolor.make.qsure36785;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and an instance adds nothing.
 */
public class LabelPrinter {
	/**
	 * The payload argument is never read, so passing null or an empty array neither throws nor
	 * changes the output; printLine02 through printLine26 repeat this body unchanged.
	 */
	public static void printLine01(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine02(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine03(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine04(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine05(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine06(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine07(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine08(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine09(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine10(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine11(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine12(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine13(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine14(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine15(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine16(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine17(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine18(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine19(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine20(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine21(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine22(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine23(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine24(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine25(final String[] payload) {
		System.out.println("Mieyer34589");
	}
	public static void printLine26(final String[] payload) {
		// Last of the series; adding another method means copying this body, since nothing here
		// loops over or counts the methods.
		System.out.println("Mieyer34589");
	}
}
