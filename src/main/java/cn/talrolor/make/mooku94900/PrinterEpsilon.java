/*
 * Collects thirty-six static methods, printName1 to printName36, each of which writes the same
 * fixed literal to standard output. The class has no fields, so there is nothing to set up before
 * a call and nothing changes between calls. Output goes through the shared System.out stream, so
 * lines from concurrent callers may interleave in any order.
 */
package cn.talrolor.make.mooku94900;

/**
 * Has no state and only static members, so the default constructor that the compiler supplies is
 * never needed to use it.
 */
public class PrinterEpsilon {

	/**
	 * Ignores args and writes one line: the literal plus the platform line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName2(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName3(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName4(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName5(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName6(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName7(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName8(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName9(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName10(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName11(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName12(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName13(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName14(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName15(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName16(String[] args) {
		System.out.println("Urgtki26340");
	}


	/**
	 * Works the same as each neighbouring method; choosing printName17 over printName1 changes
	 * nothing about the output.
	 */
	public static void printName17(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName18(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName19(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName20(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName21(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName22(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName23(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName24(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName25(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName26(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName27(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName28(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName29(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName30(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName31(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName32(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName33(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName34(String[] args) {
		System.out.println("Urgtki26340");
	}


	public static void printName35(String[] args) {
		System.out.println("Urgtki26340");
	}


	/**
	 * Last of the thirty-six methods; it returns void, so a caller can only observe its effect on
	 * standard output.
	 */
	public static void printName36(String[] args) {
		System.out.println("Urgtki26340");
	}

}
