/*
 * Twenty-three static methods, each printing the same unchanging text line to System.out and
 * returning. No fields are declared, so the methods are independent of one another and need no
 * initialisation or calling order.
 */
package cn.talrolor.make.stubs;

public class TokenPrinter {
	/**
	 * The parameter is never read; with null, an empty array or any contents the output is
	 * identical.
	 */
	public static void printFirst(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	public static void printSecond(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	public static void printThird(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	public static void printFourth(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	public static void printFifth(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	public static void printSixth(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	public static void printSeventh(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	public static void printEighth(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	public static void printNinth(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	/**
	 * println adds the line separator, so ten calls of any of these methods produce ten equal
	 * lines.
	 */
	public static void printTenth(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	public static void printEleventh(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	public static void printTwelfth(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	public static void printThirteenth(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	public static void printFourteenth(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	public static void printFifteenth(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	public static void printSixteenth(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	public static void printSeventeenth(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	public static void printEighteenth(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	public static void printNineteenth(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	public static void printTwentieth(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	public static void printTwentyFirst(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	public static void printTwentySecond(String[] ss) {
		System.out.println("Vawbuh79583");
	}
	/**
	 * Last of the twenty-three; like the others it returns void and touches only the output
	 * stream.
	 */
	public static void printTwentyThird(String[] ss) {
		System.out.println("Vawbuh79583");
	}
}
