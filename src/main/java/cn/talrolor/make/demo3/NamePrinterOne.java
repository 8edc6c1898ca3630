/*
 * A static helper with forty-six methods, each writing the same string literal to standard output
 * as a single line. Nothing is stored between calls and no method depends on another, so the class
 * holds no state and needs no instance. A caller that invokes k of these methods gets exactly k
 * identical lines; for example, printName1, printName2 and printName3 give three lines.
 */
package cn.talrolor.make.demo3;

public class NamePrinterOne {
	/**
	 * Takes a String array like a main method but never reads it, so null and empty input are
	 * harmless.
	 */
	public static void printName1(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName2(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName3(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName4(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName5(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName6(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName7(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName8(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName9(String[] args) {
		System.out.println("Dtebbu12980");
	}

	/**
	 * Same literal as every other method in the class. The text is not built from args or any
	 * counter, so repeated calls print the same thing.
	 */
	public static void printName10(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName11(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName12(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName13(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName14(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName15(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName16(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName17(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName18(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName19(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName20(String[] args) {
		System.out.println("Dtebbu12980");
	}

	/**
	 * From a single thread, output order follows call order, because each call hands its line to
	 * the stream before returning.
	 */
	public static void printName21(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName22(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName23(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName24(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName25(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName26(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName27(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName28(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName29(String[] args) {
		System.out.println("Dtebbu12980");
	}

	/**
	 * Each call does one write of a compile-time constant string; no new text is built per call.
	 */
	public static void printName30(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName31(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName32(String[] args) {
		System.out.println("Dtebbu12980");
	}

	/**
	 * This method throws no checked exception. PrintStream records a failure in the underlying
	 * stream in its error flag instead of propagating it.
	 */
	public static void printName33(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName34(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName35(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName36(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName37(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName38(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName39(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName40(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName41(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName42(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName43(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName44(String[] args) {
		System.out.println("Dtebbu12980");
	}

	public static void printName45(String[] args) {
		System.out.println("Dtebbu12980");
	}

	/**
	 * Last of the forty-six. Another method of the same shape could be added with no other code in
	 * this class to update.
	 */
	public static void printName46(String[] args) {
		System.out.println("Dtebbu12980");
	}
}
