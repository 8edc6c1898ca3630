/*
 * Prints one fixed header literal to standard output from a set of static methods with identical
 * bodies. Nothing is stored between calls and no method calls another, so call order has no effect
 * and each call is independent. The methods return nothing, so a caller sees the result only as
 * text on the current System.out stream.
 */
package cn.talrolor.make.demo5;

public class HeaderPrinter {

	/**
	 * A call with args of null, an empty array or any strings behaves the same: the literal
	 * followed by the line separator is written to System.out.
	 */
	public static void printHeader01(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader02(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader03(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader04(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader05(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader06(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader07(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader08(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader09(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader10(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	/**
	 * System.out is a PrintStream, which does not throw IOException; a write failure only sets its
	 * error flag, visible through System.out.checkError(), so a caller of this void method is not
	 * told when output fails.
	 */
	public static void printHeader11(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader12(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader13(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader14(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader15(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader16(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader17(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader18(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader19(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader20(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader21(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader22(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	/**
	 * Because the method is static, it is bound at compile time to this class and cannot be
	 * overridden; callers reach it as HeaderPrinter.printHeader23 without creating an instance.
	 */
	public static void printHeader23(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader24(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader25(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader26(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader27(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader28(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader29(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader30(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader31(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader32(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader33(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader34(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader35(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader36(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader37(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader38(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	public static void printHeader39(String[] args) {
		System.out.println("Cwbxvn71020");
	}

	/**
	 * Like the others, this prints the same literal, so in captured output the lines cannot show
	 * which of these methods produced them.
	 */
	public static void printHeader40(String[] args) {
		System.out.println("Cwbxvn71020");
	}

}
