/*
 * Holds twenty-four static methods that each write the same fixed literal to standard output,
 * followed by a line separator. The class has no fields and no instance state, so the methods
 * share nothing and can be called in any order, any number of times.
 */
package cn.talrolor.make.demo2;

public class FifthPrinter {

	/**
	 * The output does not depend on args: null, an empty array or any contents give the same
	 * single line. Since the method is not named main, the launcher will not pick it as an entry
	 * point.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Tcldau38739");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Tcldau38739");
	}

	/**
	 * This is the last numbered variant, and its body matches every other one, so adding or
	 * removing a variant changes no output of the others.
	 */
	public static void printClassName24(String[] args) {
		System.out.println("Tcldau38739");
	}
}
