/*
 * Holds a set of stateless static methods, printFirst through printFortySixth, each of which
 * writes one identical fixed line to standard output and returns. None reads its String array
 * argument or any shared field, so the methods are independent of one another and may be called in
 * any order, any number of times, from any thread. Because every method prints the same literal,
 * the output alone cannot show which of them ran.
 */
package cn.talrolor.make.pages;

/**
 * Has no fields and no instance methods; only the implicit public constructor exists, and an
 * instance carries nothing that the static methods use.
 */
public class AlphaPrinter {

	/**
	 * The argument ss is not read, so null, an empty array or an array of any length all give the
	 * same result: one line of text followed by the platform line separator. PrintStream.println
	 * does not throw IOException; a write failure only sets the error flag that
	 * System.out.checkError reports.
	 */
	public static void printFirst(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printSecond(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printThird(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printFourth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printFifth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printSixth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printSeventh(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printEighth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printNinth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printTenth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printEleventh(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printTwelfth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printThirteenth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printFourteenth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printFifteenth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printSixteenth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printSeventeenth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printEighteenth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printNineteenth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printTwentieth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printTwentyFirst(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printTwentySecond(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printTwentyThird(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printTwentyFourth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	/**
	 * Same body as every other method here; editing the literal in one method alone makes that
	 * method's output differ from all forty-five others.
	 */
	public static void printTwentyFifth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printTwentySixth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printTwentySeventh(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printTwentyEighth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printTwentyNinth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printThirtieth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printThirtyFirst(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printThirtySecond(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printThirtyThird(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printThirtyFourth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printThirtyFifth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printThirtySixth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printThirtySeventh(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printThirtyEighth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printThirtyNinth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printFortieth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printFortyFirst(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printFortySecond(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printFortyThird(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printFortyFourth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	public static void printFortyFifth(String[] ss) {
		System.out.println("Rajbuo99590");
	}

	/**
	 * Last of the 46 methods; a caller that needs this output line can call any of them, since
	 * each prints the same text.
	 */
	public static void printFortySixth(String[] ss) {
		System.out.println("Rajbuo99590");
	}
}
