/*
 * Holds static methods that each write one fixed literal string, followed by the platform line
 * separator, to standard output. No method calls another, and none reads or writes shared state.
 * They can therefore run from any thread, in any order and any number of times, and the output is
 * the same each time.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and no declared constructor; it is used by calling the static methods on the class
 * name, so no instance is needed.
 */
public class NameEchoFour {

	/**
	 * The printName methods differ only in their names; the string printed is the same literal in
	 * all thirty-five.
	 */
	public static void printName1(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName2(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName3(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName4(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName5(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName6(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName7(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName8(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName9(String[] strs) {
		System.out.println("Yfneij9202");
	}

	/**
	 * Output goes through System.out, which a caller can swap with System.setOut to capture these
	 * lines, for example in a test.
	 */
	public static void printName10(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName11(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName12(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName13(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName14(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName15(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName16(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName17(String[] strs) {
		System.out.println("Yfneij9202");
	}

	/**
	 * println appends the line separator, so two calls give two separate lines rather than one
	 * joined string.
	 */
	public static void printName18(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName19(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName20(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName21(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName22(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName23(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName24(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName25(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName26(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName27(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName28(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName29(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName30(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName31(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName32(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName33(String[] strs) {
		System.out.println("Yfneij9202");
	}

	public static void printName34(String[] strs) {
		System.out.println("Yfneij9202");
	}

	/**
	 * Gives the same output as every other printer in the class, for any array, including null or
	 * an empty one.
	 */
	public static void printName35(String[] strs) {
		System.out.println("Yfneij9202");
	}

}
