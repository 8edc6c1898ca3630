/*
 * Groups 27 static methods, printLine01 through printLine27, and each one sends the same fixed
 * string to standard output as one line. No fields exist, so one call never affects another, and
 * the order of calls makes no difference to what is printed. None of these methods reads its
 * argument, so the output depends only on which class the call goes to, not on the input.
 */
package cn.talrolor.make.qsure36785;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * constructor makes instances that carry no data.
 */
public class NamePrinter {
	/**
	 * Null, empty and large payload arrays are treated alike because the parameter is never
	 * touched; the other 26 methods copy this behavior word for word.
	 */
	public static void printLine01(final String[] payload) {
		// The text goes through the shared System.out stream, so it mixes line by line with
		// anything else the process prints there.
		System.out.println("Hoanrm10376");
	}
	public static void printLine02(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine03(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine04(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine05(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine06(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine07(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine08(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine09(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine10(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine11(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine12(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine13(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine14(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine15(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine16(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine17(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine18(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine19(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine20(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine21(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine22(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine23(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine24(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine25(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine26(final String[] payload) {
		System.out.println("Hoanrm10376");
	}
	public static void printLine27(final String[] payload) {
		// Same output as printLine01; keeping these bodies identical is what lets callers pick any
		// of the methods without a difference in result.
		System.out.println("Hoanrm10376");
	}
}
