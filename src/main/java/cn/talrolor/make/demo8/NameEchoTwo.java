/*
 * Holds forty-six static methods that each print one fixed string literal, followed by a line
 * separator, on standard output. The class has no fields, and the methods neither call one another
 * nor use their arguments. Call order and repetition only change how many identical lines appear,
 * and on Android those lines go to the system log rather than to the screen.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java adds a public no-argument one; an instance is never
 * required, since every member is static.
 */
public class NameEchoTwo {
	/**
	 * The args parameter is never touched, so a null array is accepted and cannot cause a
	 * NullPointerException here.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Jiscoa48270");
	}

	/**
	 * Calling this method twice prints two identical lines; there is no counter or flag that
	 * changes output between calls.
	 */
	public static void printOwnName12(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Jiscoa48270");
	}

	/**
	 * The literal is interned by Java, so this method and its siblings refer to the same String
	 * object when printing.
	 */
	public static void printOwnName24(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Jiscoa48270");
	}

	/**
	 * Writes to whichever stream System.out holds when called, so replacing it with System.setOut
	 * redirects this output too, for example into a test buffer.
	 */
	public static void printOwnName35(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Jiscoa48270");
	}

	public static void printOwnName45(String[] args) {
		System.out.println("Jiscoa48270");
	}

	/**
	 * Same body as the forty-five methods before it; a change to the printed text must be repeated
	 * in every copy, as they share no constant.
	 */
	public static void printOwnName46(String[] args) {
		System.out.println("Jiscoa48270");
	}
}
