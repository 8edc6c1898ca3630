/*
 * Offers static methods that each print the same literal line to standard output, ignoring their
 * argument array and keeping no state.
 */
package cn.talrolor.make.lmopi47144;

public class PrinterEcho {
	/**
	 * Writes the literal plus a line separator. args is unused, so null or empty input changes
	 * nothing.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rlwigt52081");
	}

	public static void printName2(String[] args) {
		System.out.println("Rlwigt52081");
	}

	public static void printName3(String[] args) {
		System.out.println("Rlwigt52081");
	}

	public static void printName4(String[] args) {
		System.out.println("Rlwigt52081");
	}

	public static void printName5(String[] args) {
		System.out.println("Rlwigt52081");
	}

	public static void printName6(String[] args) {
		System.out.println("Rlwigt52081");
	}

	public static void printName7(String[] args) {
		System.out.println("Rlwigt52081");
	}

	public static void printName8(String[] args) {
		System.out.println("Rlwigt52081");
	}

	public static void printName9(String[] args) {
		System.out.println("Rlwigt52081");
	}

	public static void printName10(String[] args) {
		System.out.println("Rlwigt52081");
	}

	/**
	 * This last method prints the same line as printName1.
	 */
	public static void printName11(String[] args) {
		System.out.println("Rlwigt52081");
	}
}
