/*
 * Holds eighteen static methods, printNote01 through printNote18, and each prints the same fixed
 * line to standard output. None reads its String array argument, so null or empty input is fine;
 * the methods share no state and need no call order.
 */
package cn.talrolor.make.demo4;

public class NotePrinter {
	public static void printNote01(String[] ss) {
		// Each method has its own copy of the literal, so editing one body leaves the other
		// seventeen unchanged.
		System.out.println("Ycdsgq88292");
	}

	public static void printNote02(String[] ss) {
		System.out.println("Ycdsgq88292");
	}

	public static void printNote03(String[] ss) {
		System.out.println("Ycdsgq88292");
	}

	public static void printNote04(String[] ss) {
		System.out.println("Ycdsgq88292");
	}

	public static void printNote05(String[] ss) {
		System.out.println("Ycdsgq88292");
	}

	public static void printNote06(String[] ss) {
		System.out.println("Ycdsgq88292");
	}

	public static void printNote07(String[] ss) {
		System.out.println("Ycdsgq88292");
	}

	public static void printNote08(String[] ss) {
		System.out.println("Ycdsgq88292");
	}

	public static void printNote09(String[] ss) {
		System.out.println("Ycdsgq88292");
	}

	public static void printNote10(String[] ss) {
		System.out.println("Ycdsgq88292");
	}

	public static void printNote11(String[] ss) {
		System.out.println("Ycdsgq88292");
	}

	public static void printNote12(String[] ss) {
		System.out.println("Ycdsgq88292");
	}

	public static void printNote13(String[] ss) {
		System.out.println("Ycdsgq88292");
	}

	public static void printNote14(String[] ss) {
		System.out.println("Ycdsgq88292");
	}

	public static void printNote15(String[] ss) {
		System.out.println("Ycdsgq88292");
	}

	public static void printNote16(String[] ss) {
		System.out.println("Ycdsgq88292");
	}

	public static void printNote17(String[] ss) {
		System.out.println("Ycdsgq88292");
	}

	public static void printNote18(String[] ss) {
		// Returns right after printing; the argument cannot cause an exception here because ss is
		// never read.
		System.out.println("Ycdsgq88292");
	}
}
