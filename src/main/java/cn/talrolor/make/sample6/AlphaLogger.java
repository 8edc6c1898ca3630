/*
 * Static methods that each write the same fixed string as one line to standard output. No method
 * reads its args, keeps state or calls another, so they can be called in any order and in any
 * number. The output of one is indistinguishable from the output of any other.
 */
package cn.talrolor.make.sample6;

public class AlphaLogger {
	/**
	 * Passing null for args does not fail, because the array is never dereferenced. On Android,
	 * System.out output is routed to logcat rather than a console.
	 */
	public static void logName1(String[] args) {
		System.out.println("Knxpob1059");
	}
	public static void logName2(String[] args) {
		System.out.println("Knxpob1059");
	}
	public static void logName3(String[] args) {
		System.out.println("Knxpob1059");
	}
	public static void logName4(String[] args) {
		System.out.println("Knxpob1059");
	}
	public static void logName5(String[] args) {
		System.out.println("Knxpob1059");
	}
	public static void logName6(String[] args) {
		System.out.println("Knxpob1059");
	}
	public static void logName7(String[] args) {
		System.out.println("Knxpob1059");
	}
	public static void logName8(String[] args) {
		System.out.println("Knxpob1059");
	}
	public static void logName9(String[] args) {
		System.out.println("Knxpob1059");
	}
	public static void logName10(String[] args) {
		System.out.println("Knxpob1059");
	}
	public static void logName11(String[] args) {
		System.out.println("Knxpob1059");
	}
	public static void logName12(String[] args) {
		System.out.println("Knxpob1059");
	}
	public static void logName13(String[] args) {
		System.out.println("Knxpob1059");
	}
	public static void logName14(String[] args) {
		System.out.println("Knxpob1059");
	}
	public static void logName15(String[] args) {
		System.out.println("Knxpob1059");
	}
	public static void logName16(String[] args) {
		System.out.println("Knxpob1059");
	}
	public static void logName17(String[] args) {
		System.out.println("Knxpob1059");
	}
	/**
	 * Like every method here it returns nothing, so a caller can only see its effect in the output
	 * stream.
	 */
	public static void logName18(String[] args) {
		System.out.println("Knxpob1059");
	}

}
