/*
 * Eight static methods, each printing the same fixed literal on its own line to standard output.
 * The array parameter goes unread, so null or empty input behaves like any other, and since there
 * are no fields the calls are independent of one another.
 */
package cn.talrolor.make.demo5;

public class DeltaPrinter {
	public static void printMessage01(String[] aargs) {
		System.out.println("Pkcypy19481");
	}

	public static void printMessage02(String[] bargs) {
		System.out.println("Pkcypy19481");
	}

	public static void printMessage03(String[] aargs) {
		System.out.println("Pkcypy19481");
	}

	public static void printMessage04(String[] bargs) {
		System.out.println("Pkcypy19481");
	}

	public static void printMessage05(String[] aargs) {
		System.out.println("Pkcypy19481");
	}

	public static void printMessage06(String[] bargs) {
		System.out.println("Pkcypy19481");
	}

	public static void printMessage07(String[] aargs) {
		System.out.println("Pkcypy19481");
	}

	public static void printMessage08(String[] bargs) {
		System.out.println("Pkcypy19481");
	}
}
