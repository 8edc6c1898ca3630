/*
 * Provides thirty-one static methods, each printing one identical fixed line through
 * System.out.println, so any of them can stand in for another. They share no fields and need no
 * instance, so no setup or call order is required. The array parameter has no effect on the
 * output.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so callers use the class name; the implicit public constructor
 * still allows instances, which carry no data.
 */
public class ConsoleNotifier {

	
	/**
	 * The output goes wherever System.out points at call time, so a test that swaps the stream
	 * with System.setOut before calling captures this line.
	 */
	public static void printMessage1(String[] list) {
		// println appends the platform line separator after the literal, so each call adds exactly
		// one line.
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage2(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage3(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage4(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage5(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage6(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage7(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage8(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage9(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage10(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage11(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage12(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	/**
	 * A null array is accepted here as in the other methods, because nothing indexes or measures
	 * it.
	 */
	public static void printMessage13(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage14(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage15(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage16(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage17(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage18(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage19(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage20(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage21(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage22(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage23(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage24(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage25(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage26(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage27(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage28(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage29(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	public static void printMessage30(String[] list) {
		System.out.println("Wueomm71883");
	}
	
	/**
	 * Calling this last method three times prints three identical lines; there is no deduplication
	 * or counter.
	 */
	public static void printMessage31(String[] list) {
		System.out.println("Wueomm71883");
	}
}
