/*
 * Defines thirty-seven static methods that each print the same fixed literal as a single line on
 * standard output. The methods hold no state and never read their String array, so the result does
 * not vary with input, order or repetition. Which method a caller picks changes only the call
 * site, not the printed text.
 */
package cn.talrolor.make.demo;

/**
 * No fields exist, so the class needs no initialization before its first method is called.
 */
public class ConsoleReporter {

	
	/**
	 * The array argument may be null, empty or of any length; for example, a three-element array
	 * and null both yield the identical single line.
	 */
	public static void printMessage1(String[] list) {
		// The literal is a compile-time constant, so the printed text cannot change at run time.
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage2(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage3(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage4(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage5(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage6(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage7(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage8(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage9(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage10(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage11(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage12(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage13(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage14(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage15(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage16(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage17(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage18(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	/**
	 * Like its neighbours, this method writes the literal followed by a line separator and returns
	 * nothing the caller could check.
	 */
	public static void printMessage19(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage20(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage21(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage22(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage23(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage24(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage25(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage26(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage27(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage28(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage29(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage30(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage31(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	/**
	 * Output failures do not surface here: PrintStream records errors internally, and println
	 * throws no checked exception.
	 */
	public static void printMessage32(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage33(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage34(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage35(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	public static void printMessage36(String[] list) {
		System.out.println("Wjqhay55901");
	}
	
	/**
	 * The final method behaves exactly like the first; renumbering or removing any of them affects
	 * only callers that name it.
	 */
	public static void printMessage37(String[] list) {
		System.out.println("Wjqhay55901");
	}
}
