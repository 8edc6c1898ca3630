/*
 * Holds 25 static methods, printFirst through printTwentyFifth, each printing one fixed line to
 * standard output, the same text in all of them. No method reads its String array argument or
 * touches any field, so the methods are independent and may run in any order or concurrently.
 */
package cn.talrolor.make.pages;

public class GammaPrinter {

	/**
	 * Any array works here, null included, because the parameter is never used; each call writes
	 * one line ending in the platform line separator.
	 */
	public static void printFirst(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printSecond(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printThird(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printFourth(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printFifth(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printSixth(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printSeventh(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printEighth(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printNinth(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printTenth(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printEleventh(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printTwelfth(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	/**
	 * Behaves identically to every other method in this class; the name only marks its place in
	 * the sequence.
	 */
	public static void printThirteenth(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printFourteenth(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printFifteenth(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printSixteenth(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printSeventeenth(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printEighteenth(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printNineteenth(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printTwentieth(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printTwentyFirst(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printTwentySecond(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printTwentyThird(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	public static void printTwentyFourth(String[] ss) {
		System.out.println("Sgclmg88930");
	}

	/**
	 * Last of the 25; the output goes to whatever System.out refers to at call time, so
	 * System.setOut redirects it.
	 */
	public static void printTwentyFifth(String[] ss) {
		System.out.println("Sgclmg88930");
	}
}
