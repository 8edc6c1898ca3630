/*
 * Offers twenty-seven static methods that each print one fixed literal line to standard output via
 * System.out.println. They neither read their array argument nor keep state, so the same line
 * appears for any input and in any call order.
 */
package cn.talrolor.make.demo;

/**
 * No instance state exists, so each method is reached through the class name and no constructor
 * call is needed.
 */
public class ConsoleWriter {

	/**
	 * An argument of null, an empty array or new String[]{"a","b"} all produce the same single
	 * line.
	 */
	public static void printMessage1(String[] list) {
		// The text is a constant literal, so it is interned and identical across calls; only the
		// line separator that println appends depends on the platform.
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage2(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage3(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage4(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage5(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage6(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage7(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage8(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage9(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage10(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage11(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage12(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage13(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage14(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage15(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage16(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage17(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage18(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage19(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage20(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage21(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage22(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage23(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage24(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage25(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	public static void printMessage26(String[] list) {
		System.out.println("Xfirey71312");
	}
	
	/**
	 * Calling this last method twice prints the literal on two consecutive lines, with nothing
	 * added between them.
	 */
	public static void printMessage27(String[] list) {
		System.out.println("Xfirey71312");
	}
}
