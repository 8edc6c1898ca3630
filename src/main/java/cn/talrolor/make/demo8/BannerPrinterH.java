/*
 * Prints one fixed line to standard output from forty-two static methods, printBanner01 through
 * printBanner42. Each writes the same literal without reading its String[] argument. The methods
 * are declared out of numeric order: printBanner04 comes first, and printBanner01 to 03 and 41 to
 * 42 sit near the end. Java resolves calls by name and parameter types, so this source order
 * affects nothing. No state is shared, so calls can come in any sequence.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and no explicit constructor; the default public one builds an object with nothing
 * in it.
 */
public class BannerPrinterH{

	/**
	 * First in source but not first by number; a caller needs only the name, whatever its place in
	 * the file.
	 */
	public static void printBanner04(String[] strings) {
		// println adds the line separator, so each call produces one complete line on System.out.
		System.out.println("Wnrudk18315");
	}
	public static void printBanner05(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner06(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner07(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner08(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner09(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner10(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner11(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner12(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner13(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner14(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner15(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner16(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner17(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner18(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner19(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner20(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner21(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner22(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner23(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner24(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner25(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner26(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner27(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner28(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner29(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner30(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner31(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner32(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner33(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner34(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner35(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner36(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner37(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner38(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner39(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner40(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	/**
	 * printBanner01 to printBanner03 sit here, after printBanner40, and behave exactly like the
	 * rest, printing the same line.
	 */
	public static void printBanner01(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner02(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	public static void printBanner03(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	/**
	 * printBanner41 and printBanner42 follow that out-of-place trio, and the series still runs
	 * without gaps from 01 to 42.
	 */
	public static void printBanner41(String[] strings) {
		System.out.println("Wnrudk18315");
	}
	/**
	 * The argument is never read, so passing null here works as well as any array.
	 */
	public static void printBanner42(String[] strings) {
		System.out.println("Wnrudk18315");
	}
}
