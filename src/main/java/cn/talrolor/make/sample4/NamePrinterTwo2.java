/*
 * Supplies forty-five static methods that all print the same fixed literal, each call producing
 * one line on standard output. There are no fields, so calls share nothing, can happen in any
 * order or number and need no earlier initialisation. The string array parameter plays no part in
 * the output, which makes every method equivalent to every other.
 */
package cn.talrolor.make.sample4;

/**
 * Meant to be called through the class name; its implicit public constructor yields an object with
 * no state of its own.
 */
public class NamePrinterTwo2 {
	
	/**
	 * With names null, empty or holding values such as {"x"}, the result is the same: one line
	 * containing the literal, no exception and no return value.
	 */
	public static void printOwnName01(String[] names) {
		// The literal is a compile-time constant, so the same String object is used on each call
		// and nothing is built at run time.
		System.out.println("Veevnf54754");
	}

	public static void printOwnName02(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName03(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName04(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName05(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName06(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName07(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName08(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName09(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName10(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName11(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName12(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName13(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName14(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName15(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName16(String[] names) {
		System.out.println("Veevnf54754");
	}

	/**
	 * Call order among these methods cannot be detected from the output, because printOwnName17
	 * writes exactly what printOwnName16 or printOwnName18 writes.
	 */
	public static void printOwnName17(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName18(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName19(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName20(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName21(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName22(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName23(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName24(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName25(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName26(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName27(String[] names) {
		System.out.println("Veevnf54754");
	}

	/**
	 * Output follows System.out as it stands when the call runs; redirecting it beforehand with
	 * System.setOut sends this line to the new stream.
	 */
	public static void printOwnName28(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName29(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName30(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName31(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName32(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName33(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName34(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName35(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName36(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName37(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName38(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName39(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName40(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName41(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName42(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName43(String[] names) {
		System.out.println("Veevnf54754");
	}

	public static void printOwnName44(String[] names) {
		System.out.println("Veevnf54754");
	}

	/**
	 * Last method; its body matches the first one exactly, so a change to the printed text has to
	 * be repeated in all forty-five methods to keep them alike.
	 */
	public static void printOwnName45(String[] names) {
		System.out.println("Veevnf54754");
	}
}
