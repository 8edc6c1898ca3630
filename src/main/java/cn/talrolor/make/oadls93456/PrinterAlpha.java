/*
 * Plain utility class with sixteen static methods, printLabel1 through printLabel16, that each
 * write the same fixed string literal and a line break to standard output. It has no fields or
 * instance state, and no instance is needed to call any of them.
 */
package cn.talrolor.make.oadls93456;

public class PrinterAlpha {

	/**
	 * args is not read, and a null array is accepted because it is never dereferenced.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Afuavl74099");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Afuavl74099");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Afuavl74099");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Afuavl74099");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Afuavl74099");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Afuavl74099");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Afuavl74099");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Afuavl74099");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Afuavl74099");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Afuavl74099");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Afuavl74099");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Afuavl74099");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Afuavl74099");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Afuavl74099");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Afuavl74099");
	}

	/**
	 * Gives identical output to printLabel1, so which method a caller picks makes no difference to
	 * what is printed.
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Afuavl74099");
	}

}
