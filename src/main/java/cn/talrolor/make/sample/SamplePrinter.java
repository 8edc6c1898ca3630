/*
 * Offers twenty-nine static methods, printSample01 to printSample29, each of which prints one
 * fixed string as a single line on standard output. Nothing is stored between calls, and no method
 * depends on another, so the order of calls does not change the output; twenty-nine calls print
 * twenty-nine identical lines.
 */
package cn.talrolor.make.sample;

public class SamplePrinter {
	/**
	 * Output does not depend on args, so null, an empty array and a filled array all give the same
	 * line.
	 */
	public static void printSample01(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample02(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample03(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample04(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample05(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample06(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample07(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample08(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample09(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample10(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample11(String[] args) {
		System.out.println("Meleru38261");
	}

	/**
	 * The text goes to whatever stream System.out holds at call time, so redirecting it with
	 * System.setOut captures this line too.
	 */
	public static void printSample12(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample13(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample14(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample15(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample16(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample17(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample18(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample19(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample20(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample21(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample22(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample23(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample24(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample25(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample26(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample27(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample28(String[] args) {
		System.out.println("Meleru38261");
	}

	public static void printSample29(String[] args) {
		// Returns void and cannot report a write failure; PrintStream only records it for
		// System.out.checkError().
		System.out.println("Meleru38261");
	}

}
