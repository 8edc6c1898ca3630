/*
 * Provides thirty-six public static methods, printFour01 to printFour36, which all behave the same
 * way: each prints a fixed eleven-character literal followed by a line separator on standard
 * output. No method reads args, keeps state or depends on another, so callers may use them in any
 * order and repeat them freely. The only effect a caller can observe is the added output line.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so calls take the form PrinterFour.printFour01(null) and need no
 * instance.
 */
public class PrinterFour {

	/**
	 * The String[] parameter has the same type as a main method's, but the body never reads it, so
	 * null is accepted without a NullPointerException.
	 */
	public static void printFour01(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour02(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour03(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour04(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour05(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour06(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour07(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour08(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour09(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour10(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour11(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	/**
	 * The line goes to whatever stream System.out holds when the call runs, so an earlier
	 * System.setOut call redirects it too.
	 */
	public static void printFour12(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour13(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour14(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour15(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour16(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour17(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour18(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour19(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour20(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour21(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour22(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour23(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	/**
	 * With a "\n" separator, one call writes 12 characters: the 11 of the literal plus one for the
	 * newline.
	 */
	public static void printFour24(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour25(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour26(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour27(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour28(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour29(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour30(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour31(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour32(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour33(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour34(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	public static void printFour35(String[] args) {
		System.out.println("Cjvbwy19255");
	}

	/**
	 * No exception escapes on a failed write, because PrintStream records the error for
	 * System.out.checkError() instead.
	 */
	public static void printFour36(String[] args) {
		System.out.println("Cjvbwy19255");
	}
}
