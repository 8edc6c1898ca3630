/*
 * Writes one fixed banner literal to standard output from a set of static methods whose bodies are
 * identical and differ only in their names. No field or other state is held, so the methods can be
 * called in any order, any number of times, and without creating an instance.
 */
package cn.talrolor.make.demo5;

public class BannerPrinter {
	
	/**
	 * The printed text does not depend on args, so a null or empty array prints the same line;
	 * println appends the platform line separator after the literal.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Daptay81631");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Daptay81631");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Daptay81631");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Daptay81631");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Daptay81631");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Daptay81631");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Daptay81631");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Daptay81631");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Daptay81631");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Daptay81631");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Daptay81631");
	}

	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
	 * System.setOut elsewhere in the program redirects this line too.
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Daptay81631");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Daptay81631");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Daptay81631");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Daptay81631");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Daptay81631");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Daptay81631");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Daptay81631");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Daptay81631");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Daptay81631");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Daptay81631");
	}

	/**
	 * Each call adds exactly one line, so calling this twice in a row yields the literal on two
	 * consecutive lines.
	 */
	public static void printBanner22(String[] args) {
		System.out.println("Daptay81631");
	}

}
