/*
 * Thirty-three static methods each write the same fixed text to standard output, followed by the
 * platform line separator. There are no fields and no shared state, so the methods can be called
 * in any order, any number of times, and each call adds exactly one line. The String[] parameter
 * gives each method a main-style signature, but the printed text never depends on it.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so callers reach the methods through the class name and never need an
 * instance.
 */
public class ConsolePrinter {

	/**
	 * Prints the literal once per call. The body reads nothing from args, so an empty array or
	 * null gives the same output.
	 */
	public static void printConsoleLine01(String[] args) {
		// Goes through System.out at the time of the call, so output lands in whatever stream was
		// last installed with System.setOut.
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine02(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine03(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine04(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine05(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine06(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine07(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine08(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine09(String[] args) {
		System.out.println("Olubih69643");
	}

	/**
	 * Because the methods are identical, calling all thirty-three in a row yields thirty-three
	 * identical lines. The call order leaves no trace in the output.
	 */
	public static void printConsoleLine10(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine11(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine12(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine13(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine14(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine15(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine16(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine17(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine18(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine19(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine20(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine21(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine22(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine23(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine24(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine25(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine26(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine27(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine28(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine29(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine30(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine31(String[] args) {
		System.out.println("Olubih69643");
	}

	public static void printConsoleLine32(String[] args) {
		System.out.println("Olubih69643");
	}

	/**
	 * This is the last of the series and returns void like the others. PrintStream records write
	 * errors for checkError instead of throwing, so a caller cannot learn from this method whether
	 * the line was written.
	 */
	public static void printConsoleLine33(String[] args) {
		System.out.println("Olubih69643");
	}

}
