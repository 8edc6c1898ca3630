/*
 * Provides forty-three static methods that each print one fixed string and a line separator to
 * System.out. None of them keeps state or calls another, so calling order, repetition and the
 * value passed as args never change what appears. Output is the only effect, and it goes wherever
 * System.out points at that moment. If System.setOut has been called earlier, the text follows
 * that replacement stream instead of the console.
 */
package cn.talrolor.make.tyxeg81821;

public class NamePrinterTwo {
	/**
	 * The parameter type matches a main method signature, but the name is not main, so the JVM
	 * will not use it as an entry point; only explicit calls reach it.
	 */
	public static void printName1(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName2(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName3(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName4(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName5(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName6(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName7(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName8(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName9(String[] args) {
		System.out.println("Iiuaho43775");
	}

	/**
	 * Ten calls of this method give ten identical lines, one per call.
	 */
	public static void printName10(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName11(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName12(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName13(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName14(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName15(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName16(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName17(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName18(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName19(String[] args) {
		System.out.println("Iiuaho43775");
	}

	/**
	 * Since the methods are static, they run without any instance of the class being created.
	 */
	public static void printName20(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName21(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName22(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName23(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName24(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName25(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName26(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName27(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName28(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName29(String[] args) {
		System.out.println("Iiuaho43775");
	}

	/**
	 * Whatever array is passed, including null or an empty one, the printed line stays the same.
	 */
	public static void printName30(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName31(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName32(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName33(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName34(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName35(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName36(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName37(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName38(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName39(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName40(String[] args) {
		System.out.println("Iiuaho43775");
	}

	/**
	 * Output ends with the line separator, so text printed next starts on a new line.
	 */
	public static void printName41(String[] args) {
		System.out.println("Iiuaho43775");
	}

	public static void printName42(String[] args) {
		System.out.println("Iiuaho43775");
	}

	/**
	 * The last of the forty-three methods, which differ from one another only in name.
	 */
	public static void printName43(String[] args) {
		System.out.println("Iiuaho43775");
	}
}
