/*
 * Thirty-nine static methods, each writing the same fixed text line to System.out and returning
 * nothing. The class has no fields and no explicit constructor, so it keeps no state between calls
 * and the methods can run in any order and any number of times; n calls produce n identical lines.
 */
package cn.talrolor.make.stubs;

public class LabelPrinter {
	/**
	 * The String[] parameter is ignored, so null, empty or populated arrays all give the same
	 * single line.
	 */
	public static void printFirst(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printSecond(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printThird(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printFourth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printFifth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printSixth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printSeventh(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printEighth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printNinth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	/**
	 * No method here branches or checks input; the only possible failure is in the output stream
	 * itself, which PrintStream reports through checkError rather than an exception.
	 */
	public static void printTenth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printEleventh(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printTwelfth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printThirteenth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printFourteenth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printFifteenth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printSixteenth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printSeventeenth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printEighteenth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printNineteenth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	/**
	 * Because the text is a compile-time literal, the printed line never varies between calls or
	 * runs.
	 */
	public static void printTwentieth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printTwentyFirst(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printTwentySecond(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printTwentyThird(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printTwentyFourth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printTwentyFifth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printTwentySixth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printTwentySeventh(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printTwentyEighth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printTwentyNinth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printThirtieth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	/**
	 * Calling printFirst then printThirtyFirst writes two lines with identical text; the method
	 * name leaves no trace in the output.
	 */
	public static void printThirtyFirst(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printThirtySecond(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printThirtyThird(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printThirtyFourth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printThirtyFifth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printThirtySixth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printThirtySeventh(String[] ss) {
		System.out.println("Slylwn52731");
	}
	public static void printThirtyEighth(String[] ss) {
		System.out.println("Slylwn52731");
	}
	/**
	 * Last of the thirty-nine; adding another method of the same shape changes no existing
	 * behaviour.
	 */
	public static void printThirtyNinth(String[] ss) {
		System.out.println("Slylwn52731");
	}
}
