/*
 * Holds thirty-seven public static methods, printFive01 through printFive37, and each one writes
 * the same fixed eleven-character literal to standard output as one line and then returns. None of
 * them reads its args parameter, touches a field or calls another method in this document. There
 * is therefore no shared state and no required order of calls, and any method can be called any
 * number of times, in any sequence, with the same result.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and only the implicit no-argument constructor, so an instance gives the
 * static methods nothing to use.
 */
public class PrinterFive {

	/**
	 * This method is declared ahead of printFive01, but calls are resolved by name, so where it
	 * sits changes no behavior.
	 */
	public static void printFive06(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive07(String[] args) {
		System.out.println("Ehoscp62391");
	}

	/**
	 * The body never dereferences args, so null, an empty array or any number of strings all
	 * produce the same single line.
	 */
	public static void printFive01(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive02(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive03(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive04(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive05(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive08(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive09(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive10(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive11(String[] args) {
		System.out.println("Ehoscp62391");
	}

	/**
	 * Each call writes 11 characters plus the platform line separator, so with "\n" three calls
	 * emit 3 × 12 = 36 characters.
	 */
	public static void printFive12(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive13(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive14(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive15(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive16(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive17(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive18(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive19(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive20(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive21(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive22(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive23(String[] args) {
		System.out.println("Ehoscp62391");
	}

	/**
	 * The method returns nothing, so a test that checks this output must redirect System.out with
	 * System.setOut before the call.
	 */
	public static void printFive24(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive25(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive26(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive27(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive28(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive29(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive30(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive31(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive32(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive33(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive34(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive35(String[] args) {
		System.out.println("Ehoscp62391");
	}

	public static void printFive36(String[] args) {
		System.out.println("Ehoscp62391");
	}

	/**
	 * PrintStream.println does not throw IOException, and a failed write shows only through
	 * System.out.checkError().
	 */
	public static void printFive37(String[] args) {
		System.out.println("Ehoscp62391");
	}
}
