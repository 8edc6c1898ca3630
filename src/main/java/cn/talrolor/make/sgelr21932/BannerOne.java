/*
 * Forty-six static methods, printBanner1 through printBanner46, each write the same fixed text as
 * a single line to standard output. They share no fields and read neither their args parameter nor
 * any other input. They can therefore be called in any order and any number of times, with null,
 * empty or filled arrays, and every call gives the same output. The class keeps no state of its
 * own, its only constructor is the implicit public one, and no method needs an instance.
 */
package cn.talrolor.make.sgelr21932;

public class BannerOne {
	/**
	 * The parameter list has the shape of main, but the JVM takes only a method named main as a
	 * launch entry point, so this runs only when called directly.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Wbweoo75889");
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so an earlier
	 * System.setOut call redirects every one of these lines.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wbweoo75889");
	}

	/**
	 * PrintStream.println never throws IOException; a write failure only sets the stream's error
	 * flag, which a caller can detect afterwards with System.out.checkError().
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Wbweoo75889");
	}

	/**
	 * Each call writes the text plus the platform line separator, so forty-six calls in a row
	 * produce forty-six identical lines.
	 */
	public static void printBanner30(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Wbweoo75889");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Wbweoo75889");
	}

	/**
	 * printBanner46 is the last method; adding another means declaring a new method, because
	 * nothing builds these from a loop or list.
	 */
	public static void printBanner46(String[] args) {
		System.out.println("Wbweoo75889");
	}

}
