/*
 * Collects forty-nine static methods that differ only in name: each writes one identical fixed
 * literal plus a line separator to standard output and returns nothing. The class keeps no state,
 * so there is no required call order, and repeated use needs no setup. Whatever string array is
 * passed, including null, the output stays the same.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static members; an instance can be made through the default public constructor but
 * has nothing of its own to use.
 */
public class NamePrinterOne2 {
	
	/**
	 * Takes a names array yet produces its result from the literal alone; for input {"a", "b"} or
	 * for null, the single line printed is the same.
	 */
	public static void printOwnName01(String[] names) {
		// Writing happens through System.out, and PrintStream records write errors internally
		// instead of throwing them, so a failed write does not surface here as an exception.
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName02(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName03(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName04(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName05(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName06(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName07(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName08(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName09(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName10(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName11(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName12(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	/**
	 * Like each neighbour, it returns void, so callers get no value back and can only observe the
	 * effect on the output stream.
	 */
	public static void printOwnName13(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName14(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName15(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName16(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName17(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName18(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName19(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName20(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName21(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName22(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName23(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName24(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName25(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName26(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName27(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	/**
	 * Calling printOwnName28 and then printOwnName29 writes two equal lines, one per call, in the
	 * order the calls were made.
	 */
	public static void printOwnName28(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName29(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName30(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName31(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName32(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName33(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName34(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName35(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName36(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName37(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName38(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName39(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName40(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName41(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName42(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName43(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName44(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName45(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName46(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName47(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	public static void printOwnName48(String[] names) {
		System.out.println("Uyfjfl69538");
	}

	/**
	 * Highest-numbered method of the class; its body matches printOwnName01 character for
	 * character, so any change to the literal has to be made in all forty-nine places to keep them
	 * equal.
	 */
	public static void printOwnName49(String[] names) {
		System.out.println("Uyfjfl69538");
	}
}
