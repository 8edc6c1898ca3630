/*
 * Prints the same fixed literal on its own line to standard output from each of 30 static methods.
 * No method reads its argument or touches shared state, so any one of them gives the same
 * observable result as any other.
 */
package cn.talrolor.make.demo8;

public class ConsoleGreeterC {

	/**
	 * args is unused, so the method accepts null; because its name is not main, the Java launcher
	 * will not treat it as an entry point despite the matching parameter type.
	 */
	public static void printLineC01(String[] args) {
		// Output goes to whatever stream System.out refers to at this moment, so a test can
		// capture it by calling System.setOut first.
		System.out.println("Ishcyk3818");
	}

	public static void printLineC02(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC03(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC04(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC05(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC06(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC07(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC08(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC09(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC10(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC11(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC12(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC13(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC14(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC15(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC16(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC17(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC18(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC19(String[] args) {
		System.out.println("Ishcyk3818");
	}

	/**
	 * Same behavior as the rest; a failed write raises no exception, only the error flag that
	 * checkError reports.
	 */
	public static void printLineC20(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC21(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC22(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC23(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC24(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC25(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC26(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC27(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC28(String[] args) {
		System.out.println("Ishcyk3818");
	}

	public static void printLineC29(String[] args) {
		System.out.println("Ishcyk3818");
	}

	/**
	 * Last in the series; editing its literal would make it the only method in the class with
	 * different output.
	 */
	public static void printLineC30(String[] args) {
		System.out.println("Ishcyk3818");
	}

}
