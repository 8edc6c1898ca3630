/*
 * Twelve static methods each print one fixed line to standard output. They read no arguments and
 * share no state, so any of them may be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.sgelr21932;

public class BannerTwo {
	/**
	 * Passing null, an empty array or real arguments makes no difference, since the body never
	 * refers to args.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Wofvir17389");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Wofvir17389");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Wofvir17389");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Wofvir17389");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Wofvir17389");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Wofvir17389");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Wofvir17389");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Wofvir17389");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Wofvir17389");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Wofvir17389");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wofvir17389");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wofvir17389");
	}

}
