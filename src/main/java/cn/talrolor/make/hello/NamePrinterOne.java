/*
 * Provides static methods that all print one fixed string literal followed by a line separator to
 * standard output. They share no fields, so each call stands alone and repeated calls simply print
 * the line again. The source order of the methods does not follow their numeric names, which has
 * no effect on callers because calls bind by name, not position.
 */
package cn.talrolor.make.hello;

public class NamePrinterOne {
	/**
	 * Prints the fixed literal and a line separator; args is not read, so any array or null gives
	 * the same line.
	 */
	public static void printName01(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName02(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName03(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName04(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName05(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName06(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName07(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName08(String args[]) {
		System.out.println("Unsbgn62665");
	}

	/**
	 * Sits between printName08 and printName10 in the source; where a method is declared has no
	 * effect on which one a caller reaches.
	 */
	public static void printName22(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName10(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName11(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName12(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName13(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName14(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName15(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName16(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName17(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName18(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName19(String args[]) {
		System.out.println("Unsbgn62665");
	}

	/**
	 * Declared after printName19 but behaves exactly like its neighbours by number.
	 */
	public static void printName09(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName20(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName21(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName23(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName24(String args[]) {
		System.out.println("Unsbgn62665");
	}

	/**
	 * Declared before printName25; the two print the same line, so their order changes nothing.
	 */
	public static void printName26(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName25(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName27(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName28(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName29(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName30(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName31(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName32(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName33(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName34(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName35(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName36(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName37(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName38(String args[]) {
		System.out.println("Unsbgn62665");
	}

	public static void printName39(String args[]) {
		System.out.println("Unsbgn62665");
	}

	/**
	 * Last method declared here, with the same output as the others.
	 */
	public static void printName40(String args[]) {
		System.out.println("Unsbgn62665");
	}

}
