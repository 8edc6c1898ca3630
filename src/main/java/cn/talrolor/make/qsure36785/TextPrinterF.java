/*
 * Offers 24 static methods, printLine01 through printLine24, and each one prints a single fixed
 * line to standard output. The class holds no fields, so calls are independent and can be made in
 * any order or from any thread. The payload argument is never read, so callers may pass null or an
 * empty array and still get the same line.
 */
package cn.talrolor.make.qsure36785;

/**
 * Java supplies a public no-argument constructor because none is written, but every member is
 * static, so an instance holds nothing.
 */
public class TextPrinterF {
	/**
	 * Because payload is never used, the result is identical for every input; the 23 methods after
	 * this one repeat the same body.
	 */
	public static void printLine01(final String[] payload) {
		// Each string literal here is a separate copy of the same text, so changing the printed
		// value means editing all 24 bodies.
		System.out.println("Mowtvm42460");
	}
	public static void printLine02(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine03(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine04(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine05(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine06(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine07(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine08(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine09(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine10(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine11(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine12(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine13(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine14(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine15(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine16(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine17(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine18(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine19(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine20(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine21(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine22(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine23(final String[] payload) {
		System.out.println("Mowtvm42460");
	}
	public static void printLine24(final String[] payload) {
		// The last of the series: printLine24 gives the same output as printLine01.
		System.out.println("Mowtvm42460");
	}
}
