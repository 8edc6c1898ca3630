/*
 * Provides thirty-one static methods that each print the same fixed string plus a line separator
 * to standard output. Nothing is stored or returned, so calls are independent and may occur in any
 * order or number.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance holds no
 * fields.
 */
public class TextPrinterThree {
	
	/**
	 * args is ignored, so a caller may pass null without causing a NullPointerException here.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ootjkt72360");
	}

	/**
	 * The literal is a compile-time constant that all thirty-one methods share through the string
	 * pool, so the same object is printed each time.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ootjkt72360");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, including one installed
	 * later through System.setOut.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ootjkt72360");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ootjkt72360");
	}

	/**
	 * Closes the numbered run at 31; static binding means each call site names exactly one of
	 * these methods, so removing this one affects only callers of printLine31.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Ootjkt72360");
	}

}
