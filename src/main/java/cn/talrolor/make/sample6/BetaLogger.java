/*
 * Static methods that each print one fixed string as a single line on standard output. None of
 * them reads its args, holds state or depends on another, so calling them in any order or
 * repeatedly gives the same line once per call. Nothing here returns a value.
 */
package cn.talrolor.make.sample6;

public class BetaLogger {
	/**
	 * args is never touched, so null or an array of any length is accepted and makes no difference
	 * to what is printed.
	 */
	public static void logName1(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName2(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName3(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName4(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName5(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName6(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName7(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName8(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName9(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName10(String[] args) {
		System.out.println("Kvukug32577");
	}
	/**
	 * System.out's println synchronizes on the stream, so when two threads call these methods at
	 * once, each line still appears whole rather than interleaved.
	 */
	public static void logName11(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName12(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName13(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName14(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName15(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName16(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName17(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName18(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName19(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName20(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName21(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName22(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName23(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName24(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName25(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName26(String[] args) {
		System.out.println("Kvukug32577");
	}
	public static void logName27(String[] args) {
		System.out.println("Kvukug32577");
	}
	/**
	 * As with the earlier methods, the line separator is added by println, so the fixed string is
	 * never followed by anything else on its line.
	 */
	public static void logName28(String[] args) {
		System.out.println("Kvukug32577");
	}

}
