/*
 * Holds thirty-five static methods, printDump01 through printDump35, and each writes the same
 * fixed text as one line to standard output. The String array argument is never read, so any
 * array, including null or an empty one, gives the same single line. The methods share no fields,
 * so they can be called in any order and any number of times, and each call adds one line.
 */
package cn.talrolor.make.sample5;

/**
 * The class has no state and no instance methods; it is used only through its static methods.
 */
public class DumpPrinter {
	public static void printDump01(String[] ss) {
		// One call prints exactly one line, made of the literal followed by the line separator
		// that println adds.
		System.out.println("Bkxmkh18386");
	}

	public static void printDump02(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump03(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump04(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump05(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump06(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump07(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump08(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump09(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump10(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump11(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump12(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump13(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump14(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump15(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump16(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump17(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump18(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump19(String[] ss) {
		// The body matches every other method here, so the numeric suffix in the name is the only
		// thing that tells the methods apart to a caller.
		System.out.println("Bkxmkh18386");
	}

	public static void printDump20(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump21(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump22(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump23(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump24(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump25(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump26(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump27(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump28(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump29(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump30(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump31(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump32(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump33(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump34(String[] ss) {
		System.out.println("Bkxmkh18386");
	}

	public static void printDump35(String[] ss) {
		// This is the last of the set; a new one would follow the same pattern of a public static
		// void method that takes a String array.
		System.out.println("Bkxmkh18386");
	}
}
