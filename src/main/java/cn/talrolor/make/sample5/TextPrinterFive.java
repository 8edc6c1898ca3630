/*
 * Provides twenty-four static methods that each write the same fixed string, followed by a line
 * separator, to standard output. The class has no fields and only the implicit constructor, so
 * calls share nothing and their order does not matter.
 */
package cn.talrolor.make.sample5;

public class TextPrinterFive {
	
	/**
	 * The args parameter is not read in the body, so any array, including null, produces the same
	 * output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	/**
	 * A failed write on System.out only sets the stream's error flag and does not raise an
	 * exception, so this method does not throw on a failed write.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ppjhhm91572");
	}

	/**
	 * Each method is bound by its exact name at compile time, so renaming or removing one breaks
	 * any caller of that name.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Ppjhhm91572");
	}

}
