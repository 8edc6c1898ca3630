/*
 * Holds forty-eight static methods, and each writes one fixed literal, distinct from those of the
 * other printer classes, as a line to standard output. No fields exist, so no call can affect
 * another, and the methods may be called in any order or more than once. Each call's only effect
 * is the one printed line, and nothing is returned, so callers cannot observe success or failure.
 */
package cn.talrolor.make.lmopi47144;

public class PrinterC {

	/**
	 * Prints this class's literal once. The array argument is not looked at, so its length, its
	 * contents or a null value all lead to the same single line.
	 */
	public static void printLine01(String[] texts) {
		// println writes the literal followed by the platform line separator. Output written
		// through System.out this way goes to whatever stream is set there at the moment of the
		// call.
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine02(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine03(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine04(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine05(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine06(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine07(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine08(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine09(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine10(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine11(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine12(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine13(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine14(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine15(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine16(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine17(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine18(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine19(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	/**
	 * Same body as the first method. Calling printLine20 and then printLine21 prints the literal
	 * twice, on two lines.
	 */
	public static void printLine20(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine21(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine22(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine23(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine24(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine25(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine26(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine27(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine28(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine29(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine30(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine31(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine32(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine33(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine34(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine35(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	/**
	 * Because no state is kept, a call to this method gives the same output whether or not any
	 * other printLine method ran before it.
	 */
	public static void printLine36(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine37(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine38(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine39(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine40(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine41(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine42(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine43(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine44(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine45(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine46(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	public static void printLine47(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

	/**
	 * The last of the forty-eight methods. Calling every method in this class once prints
	 * forty-eight identical lines.
	 */
	public static void printLine48(String[] texts) {
		System.out.println("Xikujt18999");
		return;
	}

}
