/*
 * Contains 46 static methods, printLine01 through printLine46, and every one prints the same fixed
 * string as a single line on standard output. No fields are declared, so nothing carries over
 * between calls. Calling the methods in any order, or calling one repeatedly, gives the same line
 * each time. The payload argument is accepted but never read, so its contents, its length or a
 * null value have no effect. Since PrintStream.println is synchronized, calls from concurrent
 * threads each print a whole line and never split one.
 */
package cn.talrolor.make.qsure36785;

/**
 * Only static methods are declared, so the class keeps no instance or static state that a change
 * to one method could disturb in another.
 */
public class TextPrinterD {
	/**
	 * The payload array is ignored entirely, so callers may pass null; printLine02 through
	 * printLine46 copy this body exactly and differ only in name.
	 */
	public static void printLine01(final String[] payload) {
		// Output goes to System.out, the stream shared by the whole process, so these lines appear
		// between whatever else the program prints there, in the order the calls run.
		System.out.println("Lcjcxt28146");
	}
	public static void printLine02(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine03(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine04(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine05(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine06(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine07(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine08(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine09(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine10(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine11(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine12(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine13(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine14(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine15(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine16(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine17(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine18(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine19(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine20(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine21(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine22(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine23(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine24(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine25(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine26(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine27(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine28(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine29(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine30(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	/**
	 * Same body as every other method here; changing the printed text in one place only changes
	 * that method, since no shared constant holds the string.
	 */
	public static void printLine31(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine32(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine33(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine34(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine35(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine36(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine37(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine38(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine39(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine40(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine41(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine42(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine43(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine44(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine45(final String[] payload) {
		System.out.println("Lcjcxt28146");
	}
	public static void printLine46(final String[] payload) {
		// The final method of the 46 follows the same rule: one fixed line out, the argument
		// unused.
		System.out.println("Lcjcxt28146");
	}
}
