/*
 * Twenty-six static methods each print the same fixed line to standard output. None reads args or
 * any field, so every call is independent, order does not matter and null input causes no error.
 */
package cn.talrolor.make.sgelr21932;

public class BannerThree {
	/**
	 * The signature looks like main, yet the JVM launches only a method named main, so this
	 * executes only when called explicitly.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Wpwxsr506");
	}

	/**
	 * println writes the text and then the line separator, so one call equals one line on
	 * System.out.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wpwxsr506");
	}

	/**
	 * Output follows the current System.out, which System.setOut can swap; write errors show up
	 * only through checkError, never as exceptions.
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Wpwxsr506");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Wpwxsr506");
	}

	/**
	 * printBanner26 closes the numbered sequence; the count of twenty-six is fixed by these
	 * declarations alone.
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Wpwxsr506");
	}

}
