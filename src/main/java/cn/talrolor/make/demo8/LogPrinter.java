/*
 * Forty static methods each write one identical fixed line to standard output. They write to
 * System.out directly rather than through a logging library, so no level, timestamp or logger
 * configuration applies. Nothing is stored between calls, and the output of any method is
 * independent of its argument and of which methods ran before. Calling all of them once in
 * sequence produces forty identical lines.
 */
package cn.talrolor.make.demo8;

public class LogPrinter {

	/**
	 * Writes the literal followed by System.lineSeparator(), which is "\n" on Linux and "\r\n" on
	 * Windows, so line counts match call counts on either platform.
	 */
	public static void printLogLine01(String[] args) {
		// PrintStream synchronizes println, so concurrent callers each get a whole line. The
		// relative order of lines from different threads is not fixed.
		System.out.println("Ssibth8613");
	}

	public static void printLogLine02(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine03(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine04(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine05(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine06(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine07(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine08(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine09(String[] args) {
		System.out.println("Ssibth8613");
	}

	/**
	 * Like every other method here, the result is the same whether args is null, empty or holds
	 * values.
	 */
	public static void printLogLine10(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine11(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine12(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine13(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine14(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine15(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine16(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine17(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine18(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine19(String[] args) {
		System.out.println("Ssibth8613");
	}

	/**
	 * Output is buffered and flushed by System.out's own policy; this method performs no explicit
	 * flush.
	 */
	public static void printLogLine20(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine21(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine22(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine23(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine24(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine25(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine26(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine27(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine28(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine29(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine30(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine31(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine32(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine33(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine34(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine35(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine36(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine37(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine38(String[] args) {
		System.out.println("Ssibth8613");
	}

	public static void printLogLine39(String[] args) {
		System.out.println("Ssibth8613");
	}

	/**
	 * Last of the forty. Adding another method with the same body changes nothing for existing
	 * callers, since there is no shared counter or state to keep consistent.
	 */
	public static void printLogLine40(String[] args) {
		System.out.println("Ssibth8613");
	}

}
