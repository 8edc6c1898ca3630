/*
 * Holds a long run of static methods, each printing the same fixed string literal followed by a
 * line separator to standard output. Since there are no fields, each call is independent and
 * repeatable: calling one method twice prints the line twice, and the order of calls only decides
 * the order of identical lines. Nothing in the class reads its parameters.
 */
package cn.talrolor.make.hello;

/**
 * No explicit constructor, so the default public one exists, but every member is static and
 * reached through the class name.
 */
public class NamePrinterFour {
	/**
	 * Prints the fixed literal and a line separator; the result is the same for any args value,
	 * null included.
	 */
	public static void printName01(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName02(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName03(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName04(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName05(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName06(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName07(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName08(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName09(String args[]) {
		System.out.println("Vhyjav38446");
	}

	/**
	 * printName10 prints exactly what printName01 prints; callers can swap one method for another
	 * without a change in output.
	 */
	public static void printName10(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName11(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName12(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName13(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName14(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName15(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName16(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName17(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName18(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName19(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName20(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName21(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName22(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName23(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName24(String args[]) {
		System.out.println("Vhyjav38446");
	}

	/**
	 * Same one-line body as the rest; editing the literal means editing every method to keep them
	 * alike.
	 */
	public static void printName25(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName26(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName27(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName28(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName29(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName30(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName31(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName32(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName33(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName34(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName35(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName36(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName37(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName38(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName39(String args[]) {
		System.out.println("Vhyjav38446");
	}

	/**
	 * Output matches every other method in this class, whatever value args holds.
	 */
	public static void printName40(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName41(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName42(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName43(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName44(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName45(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName46(String args[]) {
		System.out.println("Vhyjav38446");
	}

	public static void printName47(String args[]) {
		System.out.println("Vhyjav38446");
	}

	/**
	 * Final method of the run, behaving like every earlier one.
	 */
	public static void printName48(String args[]) {
		System.out.println("Vhyjav38446");
	}
}
