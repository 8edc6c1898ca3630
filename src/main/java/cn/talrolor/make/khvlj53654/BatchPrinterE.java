/*
 * Defines twenty-seven static methods, printBannerE01 to printBannerE27, each writing one
 * identical fixed line to standard output and returning nothing. None reads its argument or any
 * shared field, so they can be called in any order or repeatedly without changing what any of them
 * prints.
 */
package cn.talrolor.make.khvlj53654;

/**
 * Carries no state. The implicit constructor exists, but an instance is never needed to reach the
 * static methods.
 */
public class BatchPrinterE {

	/**
	 * Any args value, including null or an empty array, gives the same result, since the parameter
	 * is unused.
	 */
	public static void printBannerE01(String[] args) {
		// println adds the line separator, so one call equals one line of output.
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE02(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE03(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE04(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE05(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE06(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE07(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE08(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE09(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE10(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE11(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE12(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE13(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE14(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE15(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE16(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE17(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE18(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE19(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE20(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE21(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE22(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE23(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE24(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE25(String[] args) {
		System.out.println("Bshgvp69382");
	}

	public static void printBannerE26(String[] args) {
		System.out.println("Bshgvp69382");
	}

	/**
	 * Same effect as printBannerE01. The text is its own literal, so a change here affects only
	 * this method.
	 */
	public static void printBannerE27(String[] args) {
		System.out.println("Bshgvp69382");
	}
}
