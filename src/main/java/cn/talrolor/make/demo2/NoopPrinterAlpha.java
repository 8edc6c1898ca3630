/*
 * Groups static methods that each write one fixed line to standard output and return nothing. The
 * class has no fields, so the methods share no state, and any call order gives the same output.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members and the implicit public constructor, so an instance carries nothing and
 * callers use the class name.
 */
public class NoopPrinterAlpha {
	/**
	 * Ignores args entirely, so a null or empty array is accepted. The output is the literal
	 * followed by the line separator.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Agngky60516");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Agngky60516");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Agngky60516");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Agngky60516");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Agngky60516");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Agngky60516");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Agngky60516");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Agngky60516");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Agngky60516");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Agngky60516");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Agngky60516");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Agngky60516");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Agngky60516");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Agngky60516");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Agngky60516");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Agngky60516");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Agngky60516");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Agngky60516");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Agngky60516");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Agngky60516");
	}

	/**
	 * Writes exactly what printLabel01 writes, so one output line alone cannot show which method
	 * in this class produced it.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Agngky60516");
	}
	
}
