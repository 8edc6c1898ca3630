/*
 * Prints one constant line of text to standard output from any of its static methods, and all of
 * them hold the same println with the same literal. With no fields and no return values, calls
 * share nothing and may be made in any order or repeated freely. The String array parameter exists
 * only in the signature and is never used.
 */
package cn.talrolor.make.demo6;

public class PrintHelperC {
	/**
	 * args is never dereferenced, so null, an empty array or a long array all produce exactly one
	 * line of the fixed text.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qmdxbs21042");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qmdxbs21042");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qmdxbs21042");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qmdxbs21042");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qmdxbs21042");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qmdxbs21042");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qmdxbs21042");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qmdxbs21042");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qmdxbs21042");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qmdxbs21042");
	}

	/**
	 * Same output as every other method here, one literal followed by a line separator.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Qmdxbs21042");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qmdxbs21042");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qmdxbs21042");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qmdxbs21042");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qmdxbs21042");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qmdxbs21042");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qmdxbs21042");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qmdxbs21042");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qmdxbs21042");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qmdxbs21042");
	}

	public static void printLine21(String[] args) {
		// Last method in the class. Its output cannot be told apart from printLine01's, so a
		// caller may use either one without any visible difference.
		System.out.println("Qmdxbs21042");
	}

}
