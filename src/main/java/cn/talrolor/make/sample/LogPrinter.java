/*
 * Holds twenty-three static methods, printLog01 to printLog23, that each write the same fixed text
 * as one line to standard output. There are no fields, so calls share nothing and may run in any
 * order or repeatedly; calling each method once yields twenty-three identical lines.
 */
package cn.talrolor.make.sample;

public class LogPrinter {

	/**
	 * The args array is ignored, so callers may pass null or an empty array; println adds the
	 * platform line separator after the text.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog02(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog03(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog04(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog05(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog06(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog07(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog08(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog09(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog10(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog11(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog12(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog13(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog14(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog15(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog16(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog17(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog18(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog19(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog20(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog21(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog22(String[] args) {
		System.out.println("Mlfngj2067");
	}

	public static void printLog23(String[] args) {
		// A failed write does not throw here: PrintStream records the error, and only
		// System.out.checkError() reveals it.
		System.out.println("Mlfngj2067");
	}

}
