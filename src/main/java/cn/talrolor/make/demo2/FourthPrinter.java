/*
 * Twenty-one static methods each print one fixed literal, followed by a line separator, to
 * standard output. No fields exist, so calls are independent and their order never changes what
 * any single call writes.
 */
package cn.talrolor.make.demo2;

public class FourthPrinter {

	/**
	 * Output is the same whatever args holds, including null or an empty array, and the single
	 * printed line is the only effect.
	 */
	public static void printClassName1(String[] args) {
		// The line goes through System.out, so if that stream is replaced with System.setOut, the
		// line lands wherever the new stream points.
		System.out.println("Shjkka54154");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Shjkka54154");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Shjkka54154");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Shjkka54154");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Shjkka54154");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Shjkka54154");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Shjkka54154");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Shjkka54154");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Shjkka54154");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Shjkka54154");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Shjkka54154");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Shjkka54154");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Shjkka54154");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Shjkka54154");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Shjkka54154");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Shjkka54154");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Shjkka54154");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Shjkka54154");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Shjkka54154");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Shjkka54154");
	}

	/**
	 * This is the final variant, and like the others it returns nothing and throws nothing of its
	 * own.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Shjkka54154");
	}
}
