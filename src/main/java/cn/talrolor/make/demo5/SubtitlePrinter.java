/*
 * Prints one fixed subtitle literal to standard output from a set of static methods whose bodies
 * are all the same. Nothing is kept between calls and no method calls another, so the order and
 * number of calls change only how many identical lines appear. The methods return nothing, so the
 * printed text is their only effect.
 */
package cn.talrolor.make.demo5;

public class SubtitlePrinter {

	/**
	 * A null or empty args array prints the same line, since the output does not depend on args;
	 * println writes the literal and then the line separator.
	 */
	public static void printSubtitle01(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle02(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle03(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle04(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle05(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle06(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle07(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle08(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle09(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle10(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle11(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle12(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle13(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle14(String[] args) {
		System.out.println("Ceccpy53202");
	}

	/**
	 * System.out is a PrintStream that does not throw IOException; a failed write only sets its
	 * error flag, which a caller can test with System.out.checkError().
	 */
	public static void printSubtitle15(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle16(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle17(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle18(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle19(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle20(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle21(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle22(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle23(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle24(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle25(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle26(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle27(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle28(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle29(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle30(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle31(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle32(String[] args) {
		System.out.println("Ceccpy53202");
	}

	public static void printSubtitle33(String[] args) {
		System.out.println("Ceccpy53202");
	}

	/**
	 * The line goes to whatever stream System.out holds at call time, so a preceding System.setOut
	 * sends it elsewhere, for example into a buffer a caller reads back.
	 */
	public static void printSubtitle34(String[] args) {
		System.out.println("Ceccpy53202");
	}

}
