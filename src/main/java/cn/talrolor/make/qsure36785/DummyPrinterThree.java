/*
 * Holds 40 static methods that each print the same fixed string literal as one line on standard
 * output. No fields exist, so no method depends on any other having run first, and the output
 * never changes from call to call.
 */
package cn.talrolor.make.qsure36785;

public class DummyPrinterThree {

	/**
	 * The args parameter is never touched: null, an empty array or any contents produce exactly
	 * one line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName02(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName03(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName04(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName05(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName06(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName07(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName08(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName09(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName10(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName11(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName12(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName13(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName14(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName15(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName16(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName17(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName18(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName19(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName20(String[] args) {
		System.out.println("Xuycgl23170");
	}

	/**
	 * Like printName01, this writes the literal and the platform line separator; the class has no
	 * instance state, so calling it through an instance would change nothing.
	 */
	public static void printName21(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName22(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName23(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName24(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName25(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName26(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName27(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName28(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName29(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName30(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName31(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName32(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName33(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName34(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName35(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName36(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName37(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName38(String[] args) {
		System.out.println("Xuycgl23170");
	}

	public static void printName39(String[] args) {
		System.out.println("Xuycgl23170");
	}

	/**
	 * Last of the 40 methods, with output identical to printName01's.
	 */
	public static void printName40(String[] args) {
		System.out.println("Xuycgl23170");
	}
}
