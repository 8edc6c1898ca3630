/*
 * Provides forty-seven static methods, numbered 01 to 47, each writing one identical fixed string
 * and a line separator to standard output. No method reads its argument, returns a value or
 * branches. Every call therefore has the same effect, whatever is passed and whatever was called
 * before. The class uses only java.lang and needs no Android setup to run.
 */
package cn.talrolor.make.sample5;

/**
 * Only static methods are declared, and the implicit public constructor creates an object with no
 * state.
 */
public class TextPrinterTwo {
	
	/**
	 * The args array is not read, so its length, its contents or its being null make no difference
	 * to the output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ogemdl69020");
	}

	/**
	 * println writes the text and then the value of the line.separator system property, so each
	 * call ends its own line.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ogemdl69020");
	}

	/**
	 * The same literal appears in every method, and string constants are pooled, so these methods
	 * share one String object instead of forty-seven copies.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ogemdl69020");
	}

	/**
	 * A failed write sets the PrintStream error flag and does not throw, so callers learn of a
	 * failure only by calling System.out.checkError().
	 */
	public static void printLine31(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine35(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine36(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine37(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine38(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine39(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine40(String[] args) {
		System.out.println("Ogemdl69020");
	}

	/**
	 * Because the output is fixed, a run that calls methods 01 through 47 once each produces
	 * forty-seven lines of identical text.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine42(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine43(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine44(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine45(String[] args) {
		System.out.println("Ogemdl69020");
	}

	public static void printLine46(String[] args) {
		System.out.println("Ogemdl69020");
	}

	/**
	 * Last method; each method is compiled as a separate static member, so editing the text here
	 * leaves the other forty-six unchanged.
	 */
	public static void printLine47(String[] args) {
		System.out.println("Ogemdl69020");
	}

}
