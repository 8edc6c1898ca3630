/*
 * Nine static methods each print the same fixed line to standard output. The output is independent
 * of the array argument and of the other methods, and no state is kept between calls.
 */
package cn.talrolor.make.demo3;

public class TextPrinter {

	public static void printTextLine1(String[] ranges) {
		System.out.println("Yehbsv18020");
	}

	public static void printTextLine2(String[] ranges) {
		System.out.println("Yehbsv18020");
	}

	public static void printTextLine3(String[] ranges) {
		System.out.println("Yehbsv18020");
	}

	public static void printTextLine4(String[] ranges) {
		System.out.println("Yehbsv18020");
	}

	public static void printTextLine5(String[] ranges) {
		System.out.println("Yehbsv18020");
	}

	public static void printTextLine6(String[] ranges) {
		System.out.println("Yehbsv18020");
	}

	public static void printTextLine7(String[] ranges) {
		System.out.println("Yehbsv18020");
	}

	public static void printTextLine8(String[] ranges) {
		System.out.println("Yehbsv18020");
	}

	/**
	 * Calling this with null still prints the line, because the array is not read.
	 */
	public static void printTextLine9(String[] ranges) {
		System.out.println("Yehbsv18020");
	}

}
