/*
 * Prints one fixed title literal to standard output from static methods with identical bodies; no
 * state is shared, so the methods can be called in any order and without an instance.
 */
package cn.talrolor.make.demo5;

public class TitlePrinter {

	/**
	 * Args does not affect the output, so null or an empty array prints the same line; each call
	 * writes the literal plus the line separator to the current System.out.
	 */
	public static void printTitle01(String[] args) {
		System.out.println("Auuxyu77387");
	}

	public static void printTitle02(String[] args) {
		System.out.println("Auuxyu77387");
	}

	public static void printTitle03(String[] args) {
		System.out.println("Auuxyu77387");
	}

	public static void printTitle04(String[] args) {
		System.out.println("Auuxyu77387");
	}

	public static void printTitle05(String[] args) {
		System.out.println("Auuxyu77387");
	}

	public static void printTitle06(String[] args) {
		System.out.println("Auuxyu77387");
	}

	public static void printTitle07(String[] args) {
		System.out.println("Auuxyu77387");
	}

	public static void printTitle08(String[] args) {
		System.out.println("Auuxyu77387");
	}

	public static void printTitle09(String[] args) {
		System.out.println("Auuxyu77387");
	}

	public static void printTitle10(String[] args) {
		System.out.println("Auuxyu77387");
	}

	public static void printTitle11(String[] args) {
		System.out.println("Auuxyu77387");
	}

	public static void printTitle12(String[] args) {
		System.out.println("Auuxyu77387");
	}

	public static void printTitle13(String[] args) {
		System.out.println("Auuxyu77387");
	}

	public static void printTitle14(String[] args) {
		System.out.println("Auuxyu77387");
	}

	public static void printTitle15(String[] args) {
		System.out.println("Auuxyu77387");
	}

	public static void printTitle16(String[] args) {
		System.out.println("Auuxyu77387");
	}

	public static void printTitle17(String[] args) {
		System.out.println("Auuxyu77387");
	}

	public static void printTitle18(String[] args) {
		System.out.println("Auuxyu77387");
	}

	public static void printTitle19(String[] args) {
		System.out.println("Auuxyu77387");
	}

}
