/*
 * Holds thirty-one public static methods, printSix01 through printSix31, which all behave alike.
 * Each writes one fixed eleven-character literal plus a line separator to standard output and
 * returns. They share no fields and do not call each other, so no call depends on an earlier one
 * and any call can be repeated.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no instance state, so the implicit constructor can be used but gives the methods
 * nothing.
 */
public class PrinterSix {

	/**
	 * The body does not read args, so an empty array and null behave the same.
	 */
	public static void printSix01(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix02(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix03(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix04(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix05(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix06(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix07(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix08(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix09(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix10(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix11(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix12(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix13(String[] args) {
		System.out.println("Einpxd82654");
	}

	/**
	 * Calling all thirty-one methods once writes thirty-one identical lines, which is 31 × 12 =
	 * 372 characters with a "\n" separator.
	 */
	public static void printSix14(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix15(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix16(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix17(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix18(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix19(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix20(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix21(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix22(String[] args) {
		System.out.println("Einpxd82654");
	}

	/**
	 * The method is static, so it runs the same whether or not any PrinterSix object exists.
	 */
	public static void printSix23(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix24(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix25(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix26(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix27(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix28(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix29(String[] args) {
		System.out.println("Einpxd82654");
	}

	public static void printSix30(String[] args) {
		System.out.println("Einpxd82654");
	}

	/**
	 * The line goes to the current System.out, and a write failure does not throw but sets that
	 * stream's error flag.
	 */
	public static void printSix31(String[] args) {
		System.out.println("Einpxd82654");
	}
}
