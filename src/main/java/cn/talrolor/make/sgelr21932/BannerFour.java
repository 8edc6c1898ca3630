/*
 * Twenty-four static methods each print the same fixed text as one line on standard output through
 * System.out.println. None of them reads its args parameter or any field, so calls need no setup
 * and may come in any order or be repeated. A null or empty array behaves like any other argument.
 */
package cn.talrolor.make.sgelr21932;

public class BannerFour {
	/**
	 * println adds the platform line separator after the text, so each call produces exactly one
	 * line; calling printBanner1 three times yields three identical lines.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Wytjpo56460");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Wytjpo56460");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Wytjpo56460");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Wytjpo56460");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Wytjpo56460");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Wytjpo56460");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Wytjpo56460");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Wytjpo56460");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Wytjpo56460");
	}

	/**
	 * The text is a compile-time constant, so no call can vary its output; the only effect is what
	 * is written to System.out.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Wytjpo56460");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wytjpo56460");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wytjpo56460");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wytjpo56460");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wytjpo56460");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wytjpo56460");
	}

	/**
	 * Output lands in whatever System.out currently is, so redirection through System.setOut
	 * applies here too.
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Wytjpo56460");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wytjpo56460");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wytjpo56460");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wytjpo56460");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wytjpo56460");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Wytjpo56460");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Wytjpo56460");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Wytjpo56460");
	}

	/**
	 * printBanner24 ends the numbered run; the count of twenty-four comes from these declarations
	 * alone, not from any loop or table.
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Wytjpo56460");
	}

}
