/*
 * Six public static methods that each print one identical fixed line to standard output, read
 * nothing from their array argument and share no state.
 */
package cn.talrolor.make.demo9;

public class CaptionPrinter {
	public static void printName01(String[] ss) {
		System.out.println("Qgfcry25326");
	}

	public static void printName02(String[] ss) {
		System.out.println("Qgfcry25326");
	}

	public static void printName03(String[] ss) {
		System.out.println("Qgfcry25326");
	}

	public static void printName04(String[] ss) {
		System.out.println("Qgfcry25326");
	}

	public static void printName05(String[] ss) {
		System.out.println("Qgfcry25326");
	}

	public static void printName06(String[] ss) {
		System.out.println("Qgfcry25326");
	}
}
