/*
 * Groups thirteen public static methods, printOne01 to printOne13, and each writes the same
 * eleven-character literal as one line to standard output. None of them reads args or shares
 * state, so the calls can come in any order.
 */
package cn.talrolor.make.demo6;

public class PrinterOne {

	/**
	 * Two calls in a row print the literal twice, on separate lines, because nothing here
	 * suppresses repeated output.
	 */
	public static void printOne01(String[] args) {
		System.out.println("Cavdrs41696");
	}

	public static void printOne02(String[] args) {
		System.out.println("Cavdrs41696");
	}

	public static void printOne03(String[] args) {
		System.out.println("Cavdrs41696");
	}

	public static void printOne04(String[] args) {
		System.out.println("Cavdrs41696");
	}

	public static void printOne05(String[] args) {
		System.out.println("Cavdrs41696");
	}

	public static void printOne06(String[] args) {
		System.out.println("Cavdrs41696");
	}

	public static void printOne07(String[] args) {
		System.out.println("Cavdrs41696");
	}

	public static void printOne08(String[] args) {
		System.out.println("Cavdrs41696");
	}

	public static void printOne09(String[] args) {
		System.out.println("Cavdrs41696");
	}

	public static void printOne10(String[] args) {
		System.out.println("Cavdrs41696");
	}

	public static void printOne11(String[] args) {
		System.out.println("Cavdrs41696");
	}

	public static void printOne12(String[] args) {
		System.out.println("Cavdrs41696");
	}

	public static void printOne13(String[] args) {
		// As in every method of this class, args may be null because the body never reads it.
		System.out.println("Cavdrs41696");
	}
}
