/*
 * Thirteen static methods each print the same line to standard output, a fixed string followed by
 * 37179, so any of them, called in any order or repeatedly, gives identical text.
 */
package cn.talrolor.make.demo2;

public class EchoPrinter {

	public static void printEcho01(String[] args) {
		// Concatenation turns 37179 into its decimal digits, so the printed line is the literal
		// directly followed by 37179 with no separator.
		System.out.println("Ujlcud" + 37179);
	}

	public static void printEcho02(String[] args) {
		System.out.println("Ujlcud" + 37179);
	}

	public static void printEcho03(String[] args) {
		System.out.println("Ujlcud" + 37179);
	}

	public static void printEcho04(String[] args) {
		System.out.println("Ujlcud" + 37179);
	}

	public static void printEcho05(String[] args) {
		System.out.println("Ujlcud" + 37179);
	}

	public static void printEcho06(String[] args) {
		System.out.println("Ujlcud" + 37179);
	}

	public static void printEcho07(String[] args) {
		System.out.println("Ujlcud" + 37179);
	}

	public static void printEcho08(String[] args) {
		System.out.println("Ujlcud" + 37179);
	}

	public static void printEcho09(String[] args) {
		System.out.println("Ujlcud" + 37179);
	}

	public static void printEcho10(String[] args) {
		System.out.println("Ujlcud" + 37179);
	}

	public static void printEcho11(String[] args) {
		System.out.println("Ujlcud" + 37179);
	}

	public static void printEcho12(String[] args) {
		System.out.println("Ujlcud" + 37179);
	}

	public static void printEcho13(String[] args) {
		// Each method holds its own copy of these literals, so editing one changes only that
		// method's output.
		System.out.println("Ujlcud" + 37179);
	}

}
