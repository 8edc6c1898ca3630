/*
 * Holds static methods that each write one fixed text line to standard output. The class keeps no
 * fields, so calls are independent and repeatable, and running one method twice simply writes the
 * line twice.
 */
package cn.talrolor.make.demo2;

/**
 * Has no state and no explicit constructor, so an instance adds nothing over calling the static
 * methods through the class name.
 */
public class NoopPrinterBeta {
	/**
	 * Takes a String array as main does, but the JVM starts a program only from a method named
	 * main, so this method runs only when it is called explicitly. The array is never read.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Auosxu18366");
	}

	/**
	 * Writes the same literal as every other method here. String literals are interned, so all of
	 * these calls print the same String object.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Auosxu18366");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Auosxu18366");
	}

	/**
	 * Each call writes one line, so n calls give n identical lines with no counter or marker to
	 * tell them apart.
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Auosxu18366");
	}	
}
