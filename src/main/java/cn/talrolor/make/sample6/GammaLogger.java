/*
 * Static methods that each write the same fixed string as one line to standard output. No method
 * reads its args, touches shared state or calls another, so they can be called in any order, from
 * any thread and any number of times, each call adding exactly one line. The output from one
 * method cannot be told apart from the output of any other.
 */
package cn.talrolor.make.sample6;

public class GammaLogger {
	/**
	 * A null args array is fine because it is never dereferenced. On Android the line ends up in
	 * logcat, because System.out is routed there.
	 */
	public static void logName1(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName2(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName3(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName4(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName5(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName6(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName7(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName8(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName9(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName10(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName11(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName12(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName13(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName14(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName15(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName16(String[] args) {
		System.out.println("Lrclei72325");
	}
	/**
	 * println on System.out locks the stream, so simultaneous calls from several threads each
	 * still produce one unbroken line.
	 */
	public static void logName17(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName18(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName19(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName20(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName21(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName22(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName23(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName24(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName25(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName26(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName27(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName28(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName29(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName30(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName31(String[] args) {
		System.out.println("Lrclei72325");
	}
	public static void logName32(String[] args) {
		System.out.println("Lrclei72325");
	}
	/**
	 * The final method in the set, with the same effect as the first; it returns nothing, so a
	 * caller can observe it only through the output.
	 */
	public static void logName33(String[] args) {
		System.out.println("Lrclei72325");
	}

}
