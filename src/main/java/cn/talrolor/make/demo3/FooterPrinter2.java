/*
 * Twenty-one static methods each write the same fixed text to standard output, followed by the
 * line separator. None of them reads its array argument or touches a field. They share no state,
 * need no instance, and can be called in any order.
 */
package cn.talrolor.make.demo3;

public class FooterPrinter2 {

	/**
	 * Passing null or an empty array prints exactly the same line, because the output does not
	 * depend on the argument.
	 */
	public static void printFooterLine1(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

	public static void printFooterLine2(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

	public static void printFooterLine3(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

	public static void printFooterLine4(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

	public static void printFooterLine5(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

	/**
	 * Each call adds a new line, so calling this three times writes three identical lines rather
	 * than one.
	 */
	public static void printFooterLine6(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

	public static void printFooterLine7(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

	public static void printFooterLine8(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

	public static void printFooterLine9(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

	public static void printFooterLine10(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

	public static void printFooterLine11(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

	public static void printFooterLine12(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

	public static void printFooterLine13(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

	public static void printFooterLine14(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

	public static void printFooterLine15(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

	public static void printFooterLine16(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

	public static void printFooterLine17(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

	public static void printFooterLine18(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

	public static void printFooterLine19(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

	public static void printFooterLine20(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

	/**
	 * This behaves the same as printFooterLine1, and the number in the name does not select a
	 * different text.
	 */
	public static void printFooterLine21(String[] ranges) {
		System.out.println("Wmueqf99227");
	}

}
