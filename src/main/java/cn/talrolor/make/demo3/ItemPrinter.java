/*
 * Forty-six static methods each print the same fixed literal on its own line to standard output.
 * The class keeps no fields, so the methods share no state and need no call order. The String
 * array parameter plays no part in what is printed. Printing five item lines, for example, takes
 * five calls and gives five identical lines of output.
 */
package cn.talrolor.make.demo3;

public class ItemPrinter {

	/**
	 * A null, empty or long array all give the same single output line.
	 */
	public static void printItemLine1(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine2(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine3(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	/**
	 * Because it is static, this is invoked as ItemPrinter.printItemLine4(...) with no instance.
	 */
	public static void printItemLine4(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine5(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine6(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine7(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	/**
	 * println writes the text and then the line separator, so the next output starts on a fresh
	 * line.
	 */
	public static void printItemLine8(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine9(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine10(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine11(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	/**
	 * It returns nothing and changes no state, so its effect can only be checked by reading the
	 * output.
	 */
	public static void printItemLine12(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine13(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine14(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine15(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	/**
	 * If System.out was replaced through System.setOut, the line goes to that stream instead.
	 */
	public static void printItemLine16(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine17(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine18(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine19(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	/**
	 * Repeated calls are not collapsed, so calling this twice writes two identical lines.
	 */
	public static void printItemLine20(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine21(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine22(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine23(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine24(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	/**
	 * Each method carries its own copy of the literal, so editing the text here leaves the other
	 * item lines as they are.
	 */
	public static void printItemLine25(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine26(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine27(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine28(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine29(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	/**
	 * The caller's array is never modified here, so its contents stay exactly as they were passed
	 * in.
	 */
	public static void printItemLine30(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine31(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine32(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine33(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine34(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	/**
	 * The number in the method name never reaches the output, because every item method prints the
	 * same text.
	 */
	public static void printItemLine35(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine36(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine37(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine38(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine39(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine40(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	/**
	 * PrintStream does not throw IOException. A failed write only sets its internal error flag,
	 * which can be read with System.out.checkError().
	 */
	public static void printItemLine41(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine42(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine43(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine44(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	public static void printItemLine45(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

	/**
	 * This is the last item method, and it behaves the same as the other forty-five.
	 */
	public static void printItemLine46(String[] ranges) {
		System.out.println("Xdbcfm46990");
	}

}
