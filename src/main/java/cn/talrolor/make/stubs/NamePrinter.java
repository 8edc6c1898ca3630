/*
 * Forty-two static printing methods that all write the same literal line to System.out with
 * println. The class declares no fields, so the methods share only the global output stream; a
 * caller needs no instance, setup or particular call sequence, and every call adds exactly one
 * line.
 */
package cn.talrolor.make.stubs;

public class NamePrinter {
	/**
	 * The argument array is ignored entirely; its length and contents, including null, never
	 * change the output.
	 */
	public static void printFirst(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printSecond(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printThird(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printFourth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printFifth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printSixth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printSeventh(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printEighth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printNinth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	/**
	 * Output depends only on the literal, so printTenth and printFirst are interchangeable for any
	 * caller.
	 */
	public static void printTenth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printEleventh(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printTwelfth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printThirteenth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printFourteenth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printFifteenth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printSixteenth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printSeventeenth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printEighteenth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printNineteenth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	/**
	 * Where the line appears is decided by System.out at the moment of the call, so redirecting it
	 * with System.setOut beforehand captures this output.
	 */
	public static void printTwentieth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printTwentyFirst(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printTwentySecond(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printTwentyThird(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printTwentyFourth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printTwentyFifth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printTwentySixth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printTwentySeventh(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printTwentyEighth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printTwentyNinth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	/**
	 * No return value and no exception of its own; PrintStream records write failures in its error
	 * flag, which checkError reports.
	 */
	public static void printThirtieth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printThirtyFirst(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printThirtySecond(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printThirtyThird(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printThirtyFourth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printThirtyFifth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printThirtySixth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printThirtySeventh(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printThirtyEighth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printThirtyNinth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	/**
	 * For example, calling printFortieth, printFortyFirst and printFortySecond in turn prints the
	 * same line three times.
	 */
	public static void printFortieth(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	public static void printFortyFirst(String[] ss) {
		System.out.println("Tiyeri28225");
	}
	/**
	 * Last of the forty-two; its body matches every other method in this class.
	 */
	public static void printFortySecond(String[] ss) {
		System.out.println("Tiyeri28225");
	}
}
