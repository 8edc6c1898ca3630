/*
 * Provides forty-eight static methods, numbered 01 through 48, that each print one fixed string
 * followed by a line separator to standard output. The methods read no input, hold no state and
 * return nothing. Any subset can therefore be called in any order, and every call produces the
 * same single line. The class declares no fields and no explicit constructor.
 */
package cn.talrolor.make.sample5;

/**
 * Serves only as a namespace for the printing methods; TextPrinterOne.printLine07(null) and
 * TextPrinterOne.printLine07(new String[0]) behave the same.
 */
public class TextPrinterOne {

	/**
	 * The String[] parameter matches the main-method signature but is never consulted, so its
	 * length and contents have no effect.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	/**
	 * The printed text is a compile-time constant, so the bytes written depend only on the charset
	 * that System.out uses to encode it.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	/**
	 * Because println appends the line separator itself, each call ends with its own line break.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine25(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine26(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine27(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine28(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine29(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	/**
	 * No value is returned and no checked exception is declared. A write failure is recorded in
	 * the stream's error flag, which PrintStream.checkError reports.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine31(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine32(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine33(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine34(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine35(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine36(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine37(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine38(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine39(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	/**
	 * Twenty calls to any mix of these methods produce exactly twenty lines, all with the same
	 * text, since no method varies its output.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine41(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine42(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine43(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine44(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine45(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine46(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	public static void printLine47(String[] args) {
		System.out.println("Nnjnvk61193");
	}

	/**
	 * Ends the numbered run at 48; each method is a separate static member, so changing the
	 * printed text here changes nothing in the other forty-seven.
	 */
	public static void printLine48(String[] args) {
		System.out.println("Nnjnvk61193");
	}

}
