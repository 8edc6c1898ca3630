/*
 * Twenty-seven static methods all write one identical fixed literal to standard output and then
 * return. There are no fields, so there is no shared state, and the array argument does not affect
 * the output. Calls may come in any order, so printing three list lines means three calls that
 * produce three equal lines.
 */
package cn.talrolor.make.demo3;

public class ListPrinter {

	/**
	 * Null or empty input prints the same text, because the argument is never read.
	 */
	public static void printListLine1(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine2(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine3(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine4(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine5(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	/**
	 * Each call ends with the line separator that println appends after the text.
	 */
	public static void printListLine6(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine7(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine8(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine9(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine10(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine11(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	/**
	 * Editing this literal changes only this method, since each list method has its own copy.
	 */
	public static void printListLine12(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine13(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine14(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine15(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine16(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine17(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine18(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine19(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	/**
	 * The output follows System.out, so a stream installed with System.setOut receives this line.
	 */
	public static void printListLine20(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine21(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine22(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine23(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine24(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine25(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	public static void printListLine26(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

	/**
	 * This is the last list method, and it behaves exactly like printListLine1.
	 */
	public static void printListLine27(String[] ranges) {
		System.out.println("Xqbegg68315");
	}

}
