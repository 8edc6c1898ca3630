/*
 * Holds 31 static methods that each print one fixed string literal as a line on standard output.
 * The class has no fields, so calls share no state and can happen in any order or from any thread.
 */
package cn.talrolor.make.qsure36785;

public class DummyPrinterOne {

	/**
	 * The args array is ignored, so a null argument raises no exception; each call prints a single
	 * line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName02(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName03(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName04(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName05(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName06(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName07(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName08(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName09(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName10(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName11(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName12(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName13(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName14(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName15(String[] args) {
		System.out.println("Xsysfu80541");
	}

	/**
	 * Every printName method in this class prints the same literal, so their outputs cannot be
	 * told apart.
	 */
	public static void printName16(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName17(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName18(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName19(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName20(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName21(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName22(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName23(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName24(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName25(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName26(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName27(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName28(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName29(String[] args) {
		System.out.println("Xsysfu80541");
	}

	public static void printName30(String[] args) {
		System.out.println("Xsysfu80541");
	}

	/**
	 * Last of the 31 methods; repeated calls repeat the same line, because nothing is counted or
	 * stored.
	 */
	public static void printName31(String[] args) {
		System.out.println("Xsysfu80541");
	}

}
