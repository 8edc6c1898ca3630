/*
 * Thirty-seven static methods each print the same literal as a single line on standard output and
 * return nothing. They have no fields and do not call one another, so each method stands alone,
 * and the number of lines written equals the number of calls made.
 */
package cn.talrolor.make.sample3;

/**
 * No setup is needed before a call: there is no static initializer, and no instance is required.
 */
public class SamplePrinter {
	
	/**
	 * Any args value, including null, gives the same output, because the body only passes a
	 * constant to println.
	 */
	public static void printSample01(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample02(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample03(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample04(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample05(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample06(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample07(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample08(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample09(String[] args) {
		System.out.println("Fsamgc19585");
	}
	/**
	 * Example: calling printSample10 three times in a row produces three identical consecutive
	 * lines, with nothing removing duplicates.
	 */
	public static void printSample10(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample11(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample12(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample13(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample14(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample15(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample16(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample17(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample18(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample19(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample20(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample21(String[] args) {
		System.out.println("Fsamgc19585");
	}
	/**
	 * When the line actually appears is decided by the buffering of the PrintStream installed as
	 * System.out, not by this method.
	 */
	public static void printSample22(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample23(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample24(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample25(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample26(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample27(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample28(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample29(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample30(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample31(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample32(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample33(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample34(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample35(String[] args) {
		System.out.println("Fsamgc19585");
	}
	public static void printSample36(String[] args) {
		System.out.println("Fsamgc19585");
	}
	/**
	 * As in the methods above, a write failure is not thrown; the standard PrintStream records it
	 * for checkError, so this method completes even if the line is lost.
	 */
	public static void printSample37(String[] args) {
		System.out.println("Fsamgc19585");
	}
	
}
