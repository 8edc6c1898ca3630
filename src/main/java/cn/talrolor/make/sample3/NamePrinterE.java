/*
 * Carries static methods that each print the same fixed string with a trailing line separator to
 * standard output. They share no state and return nothing. The sole result of a call is one more
 * line in the output stream, identical whichever of the methods is chosen.
 */
package cn.talrolor.make.sample3;

public class NamePrinterE {
	/**
	 * The args value, whether null, empty or filled, has no effect on what is written.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	/**
	 * Each method holds its own copy of the literal in source, so editing the string here changes
	 * only this method's output, not that of the others.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	/**
	 * Output goes to whatever stream System.out references at call time, so a redirect made with
	 * System.setOut before the call captures this line.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	/**
	 * The literal is written as is, with no trimming or transformation in the method. The stream's
	 * charset decides the bytes that reach the output.
	 */
	public static void printLabel29(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Dfxfiu1388");
	}

	/**
	 * Prints exactly what the first method does, so callers may use any method of this class
	 * interchangeably.
	 */
	public static void printLabel38(String[] args) {
		System.out.println("Dfxfiu1388");
	}
}
