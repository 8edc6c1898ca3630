/*
 * Writes one fixed line of text to standard output from whichever static method is called, and
 * every method here prints the same literal, so the choice of method never changes the output. The
 * class has no fields, so calls share no state and may run in any order or any number of times.
 * The String array parameter is never read.
 */
package cn.talrolor.make.demo6;

public class PrintHelperA {
	/**
	 * The args array is ignored, so passing null or an empty array gives the same single line, and
	 * println adds the platform line separator after the text.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine09(String[] args) {
		System.out.println("Pcacfm45923");
	}

	/**
	 * Same effect as printLine01, so calling two of these methods writes the literal twice, on two
	 * separate lines.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine11(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine12(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine13(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine14(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine15(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine16(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine17(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine18(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine19(String[] args) {
		System.out.println("Pcacfm45923");
	}

	/**
	 * The line goes to whatever stream System.out holds at call time, so a replacement set through
	 * System.setOut receives it instead.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine21(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine22(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine23(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine24(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine25(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine26(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine27(String[] args) {
		System.out.println("Pcacfm45923");
	}

	/**
	 * Being static, this needs no PrintHelperA instance, and the class holds nothing that must be
	 * initialized first.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine29(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine30(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine31(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine32(String[] args) {
		System.out.println("Pcacfm45923");
	}

	public static void printLine33(String[] args) {
		System.out.println("Pcacfm45923");
	}

	/**
	 * Last method in the class. PrintStream records write failures in its error flag instead of
	 * throwing, and the method returns void, so a caller cannot learn from this call whether the
	 * line was written.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Pcacfm45923");
	}

}
