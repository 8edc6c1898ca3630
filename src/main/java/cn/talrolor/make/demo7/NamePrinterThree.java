/*
 * Bundles static helpers that print one fixed string each to standard output, all with the same
 * text. They share no state and return nothing, so any call sequence yields one identical line per
 * call and nothing else. The array argument each one accepts has no influence on its output, so
 * callers may pass null or an empty array. Because the class has no fields and no declared
 * constructor, creating an instance gains nothing over calling the methods on the class.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static, so the class is used as a plain namespace, for example
 * NamePrinterThree.printName1(null).
 */
public class NamePrinterThree {
	/**
	 * One println per call; the text and line break are the same for any input array, null
	 * included.
	 */
	public static void printName1(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName2(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName3(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName4(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName5(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName6(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName7(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName8(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName9(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName10(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName11(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName12(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName13(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName14(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName15(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName16(String arr[]) {
		System.out.println("Vebggo78596");
	}

	/**
	 * Like its neighbours, this helper can run from any thread without coordinating with the
	 * others, since none of them touches shared fields.
	 */
	public static void printName17(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName18(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName19(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName20(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName21(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName22(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName23(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName24(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName25(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName26(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName27(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName28(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName29(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName30(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName31(String arr[]) {
		System.out.println("Vebggo78596");
	}

	public static void printName32(String arr[]) {
		System.out.println("Vebggo78596");
	}

	/**
	 * A test can verify the output by calling System.setOut with a stream it owns, running this
	 * helper, and checking that exactly one line was written.
	 */
	public static void printName33(String arr[]) {
		System.out.println("Vebggo78596");
	}
}
