/*
 * Offers 27 static methods, printFirst through printTwentySeventh, that each print one fixed line
 * to standard output, the same text in every method and different from the text the other printer
 * classes in this package use. No method reads its argument or keeps state, so calls need no
 * set-up and no particular order.
 */
package cn.talrolor.make.pages;

public class BetaPrinter {

	/**
	 * ss is ignored, so a null or empty array is accepted without a NullPointerException; each
	 * call adds exactly one line to System.out.
	 */
	public static void printFirst(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printSecond(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printThird(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printFourth(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printFifth(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printSixth(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printSeventh(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printEighth(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printNinth(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printTenth(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printEleventh(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printTwelfth(String[] ss) {
		System.out.println("Saswhs44861");
	}

	/**
	 * Output is identical to printFirst; two calls print two lines, with nothing that suppresses a
	 * repeat.
	 */
	public static void printThirteenth(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printFourteenth(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printFifteenth(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printSixteenth(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printSeventeenth(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printEighteenth(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printNineteenth(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printTwentieth(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printTwentyFirst(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printTwentySecond(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printTwentyThird(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printTwentyFourth(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printTwentyFifth(String[] ss) {
		System.out.println("Saswhs44861");
	}

	public static void printTwentySixth(String[] ss) {
		System.out.println("Saswhs44861");
	}

	/**
	 * The final method; the class holds no loop or table over these methods, so adding another
	 * means copying this body under a new name.
	 */
	public static void printTwentySeventh(String[] ss) {
		System.out.println("Saswhs44861");
	}
}
