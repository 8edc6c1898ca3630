/*
 * A holder of forty-four static methods that each write the same fixed string literal as one line
 * on standard output. The class has no fields, so every method is independent: calls can come in
 * any order or be repeated, and each produces exactly one line. Every parameter is ignored, and no
 * method returns a value, so callers learn nothing from a call except the printed line. Because
 * all methods print the same text, the output alone cannot show which of them ran.
 */
package cn.talrolor.make.unpow32597;

public class PrinterFive {

	/**
	 * args is never read, so passing null is as valid as passing a filled array.
	 */
	public static void printName01(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName02(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName03(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName04(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName05(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName06(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName07(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName08(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName09(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName10(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	/**
	 * println on System.out appends the line separator after the literal. Calling this method and
	 * then printName12 yields two identical lines.
	 */
	public static void printName11(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName12(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName13(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName14(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName15(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName16(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName17(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName18(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName19(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName20(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	/**
	 * The standard PrintStream reports write failures through checkError instead of throwing, so
	 * this method never signals an output error to its caller.
	 */
	public static void printName21(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName22(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName23(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName24(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName25(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName26(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName27(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName28(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName29(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName30(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	/**
	 * Static with no receiver, so it is called as PrinterFive.printName31(...) without creating an
	 * object.
	 */
	public static void printName31(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName32(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName33(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName34(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName35(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName36(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName37(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName38(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName39(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName40(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName41(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName42(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	public static void printName43(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

	/**
	 * The last method does the same as the first: one fixed line, no return value and no side
	 * effects beyond the output stream.
	 */
	public static void printName44(String[] args) {
		
		System.out.println("Gsavqt11235");
		
	}

}
