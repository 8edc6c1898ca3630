/*
 * Forty-two static methods each write one identical fixed line to standard output with println.
 * They hold no fields and do not read their String array, so the output is the same for any
 * argument and one call never affects another. A caller that wants N header lines calls N of them,
 * in any order, and gets N copies of the same text.
 */
package cn.talrolor.make.demo3;

public class HeaderPrinter2 {

	/**
	 * println writes the text and then the line separator, so each call ends its own output line.
	 */
	public static void printHeaderLine1(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine2(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine3(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	/**
	 * The argument may be null, because nothing dereferences it here and so no
	 * NullPointerException can come from it.
	 */
	public static void printHeaderLine4(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine5(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine6(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine7(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	/**
	 * Because the method is static, it is called on the class itself with no HeaderPrinter2
	 * instance.
	 */
	public static void printHeaderLine8(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine9(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine10(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine11(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine12(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	/**
	 * Two calls in a row write the same text twice, since nothing removes repeated output.
	 */
	public static void printHeaderLine13(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine14(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine15(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine16(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	/**
	 * An array such as {"a", "b"} still produces exactly the same single line.
	 */
	public static void printHeaderLine17(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine18(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine19(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine20(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine21(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine22(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	/**
	 * Nothing is returned, and the only effect is the write to System.out.
	 */
	public static void printHeaderLine23(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine24(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine25(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine26(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine27(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine28(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	/**
	 * The output goes wherever System.out currently points, so redirecting it with System.setOut
	 * changes where this line ends up.
	 */
	public static void printHeaderLine29(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine30(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine31(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine32(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine33(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	/**
	 * Each method holds its own copy of the literal, so editing the text here leaves the other
	 * header methods unchanged.
	 */
	public static void printHeaderLine34(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine35(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine36(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine37(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine38(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine39(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine40(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	public static void printHeaderLine41(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

	/**
	 * This is the last header method, and it behaves exactly like the forty-one before it.
	 */
	public static void printHeaderLine42(String[] ranges) {
		System.out.println("Sjowfd37204");
	}

}
