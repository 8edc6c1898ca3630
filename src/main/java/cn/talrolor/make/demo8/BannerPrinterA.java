/*
 * Prints one fixed line to standard output from static methods that share nothing. Every method,
 * printBanner01 through printBanner35, writes the same string literal and returns. None reads its
 * String[] argument, so the array's contents, length or nullness never change the output. With no
 * fields and no calls between the methods, they can run in any order and any number of times,
 * without an instance.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no state and declares no constructor, so Java supplies a public no-argument one; an
 * instance adds nothing, since every member is static.
 */
public class BannerPrinterA{

	/**
	 * Takes a String[] like main does, but under this name the JVM never starts a program here; it
	 * runs only when called directly, and a call such as BannerPrinterA.printBanner01(null) prints
	 * the same line a full array would.
	 */
	public static void printBanner01(String[] strings) {
		// println adds the platform line separator, so each call yields one separate line; the
		// text goes to whatever stream System.out holds at call time, including one installed with
		// System.setOut.
		System.out.println("Taxuct68385");
	}
	public static void printBanner02(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner03(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner04(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner05(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner06(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner07(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner08(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner09(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner10(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner11(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner12(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner13(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner14(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner15(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner16(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner17(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner18(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner19(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner20(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner21(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner22(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner23(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner24(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner25(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner26(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner27(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner28(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner29(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner30(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner31(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner32(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner33(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner34(String[] strings) {
		System.out.println("Taxuct68385");
	}
	public static void printBanner35(String[] strings) {
		// Last of the series, so a call to printBanner36 on this class does not compile.
		System.out.println("Taxuct68385");
	}
}
