/*
 * Thirty-five static methods each print one identical fixed line to standard output. The class
 * keeps no fields, so the methods can be called in any order, any number of times, and from any
 * thread without affecting one another. Each method takes a String[] argument in the shape of a
 * main signature but produces the same text whatever that argument holds.
 */
package cn.talrolor.make.demo8;

public class RecordPrinter {

	/**
	 * A single call writes one line: the literal plus the platform line separator. Three calls
	 * therefore write three identical lines.
	 */
	public static void printRecordLine01(String[] args) {
		// Because the text is a compile-time constant, the output cannot vary between runs or
		// between methods.
		System.out.println("Praokw50181");
	}

	public static void printRecordLine02(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine03(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine04(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine05(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine06(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine07(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine08(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine09(String[] args) {
		System.out.println("Praokw50181");
	}

	/**
	 * No input validation is needed here: the body never touches args, so a null array cannot
	 * cause an exception.
	 */
	public static void printRecordLine10(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine11(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine12(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine13(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine14(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine15(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine16(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine17(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine18(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine19(String[] args) {
		System.out.println("Praokw50181");
	}

	/**
	 * If System.out has been replaced with a stream that throws on write, that failure surfaces
	 * from println rather than being handled here.
	 */
	public static void printRecordLine20(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine21(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine22(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine23(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine24(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine25(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine26(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine27(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine28(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine29(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine30(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine31(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine32(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine33(String[] args) {
		System.out.println("Praokw50181");
	}

	public static void printRecordLine34(String[] args) {
		System.out.println("Praokw50181");
	}

	/**
	 * Final method of the thirty-five; its behavior is identical to the first.
	 */
	public static void printRecordLine35(String[] args) {
		System.out.println("Praokw50181");
	}

}
