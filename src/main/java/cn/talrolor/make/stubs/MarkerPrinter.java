/*
 * Twenty-one static methods that each print one unchanging line to standard output. Nothing is
 * stored or returned, so every call is independent of the others and of the order in which they
 * run.
 */
package cn.talrolor.make.stubs;

public class MarkerPrinter {
	/**
	 * ss is not read, so callers may pass null without this method raising a NullPointerException.
	 */
	public static void printFirst(String[] ss) {
		System.out.println("Uheacf7340");
	}
	public static void printSecond(String[] ss) {
		System.out.println("Uheacf7340");
	}
	public static void printThird(String[] ss) {
		System.out.println("Uheacf7340");
	}
	public static void printFourth(String[] ss) {
		System.out.println("Uheacf7340");
	}
	public static void printFifth(String[] ss) {
		System.out.println("Uheacf7340");
	}
	public static void printSixth(String[] ss) {
		System.out.println("Uheacf7340");
	}
	public static void printSeventh(String[] ss) {
		System.out.println("Uheacf7340");
	}
	public static void printEighth(String[] ss) {
		System.out.println("Uheacf7340");
	}
	public static void printNinth(String[] ss) {
		System.out.println("Uheacf7340");
	}
	/**
	 * Each call emits the literal text plus a line separator; three calls give three equal lines.
	 */
	public static void printTenth(String[] ss) {
		System.out.println("Uheacf7340");
	}
	public static void printEleventh(String[] ss) {
		System.out.println("Uheacf7340");
	}
	public static void printTwelfth(String[] ss) {
		System.out.println("Uheacf7340");
	}
	public static void printThirteenth(String[] ss) {
		System.out.println("Uheacf7340");
	}
	public static void printFourteenth(String[] ss) {
		System.out.println("Uheacf7340");
	}
	public static void printFifteenth(String[] ss) {
		System.out.println("Uheacf7340");
	}
	public static void printSixteenth(String[] ss) {
		System.out.println("Uheacf7340");
	}
	public static void printSeventeenth(String[] ss) {
		System.out.println("Uheacf7340");
	}
	public static void printEighteenth(String[] ss) {
		System.out.println("Uheacf7340");
	}
	public static void printNineteenth(String[] ss) {
		System.out.println("Uheacf7340");
	}
	public static void printTwentieth(String[] ss) {
		System.out.println("Uheacf7340");
	}
	/**
	 * Final of the twenty-one; its output matches printFirst exactly.
	 */
	public static void printTwentyFirst(String[] ss) {
		System.out.println("Uheacf7340");
	}
}
