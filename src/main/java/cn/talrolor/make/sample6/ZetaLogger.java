/*
 * Static methods that each print one unchanging string as a single line on standard output. None
 * of them reads its args, stores anything or calls another, so order and repetition do not change
 * what a single call writes: one line per call. The class has no instance members, so there is
 * never a need to construct it; every method is reached through the class name. Any of these
 * methods can stand in for any other without changing the output.
 */
package cn.talrolor.make.sample6;

public class ZetaLogger {
	/**
	 * args is ignored, so a null array, an empty array or one with many elements all lead to the
	 * same printed line. The signature matches a main method's, but the name does not, so the JVM
	 * will not start a program here.
	 */
	public static void logName1(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName2(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName3(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName4(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName5(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName6(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName7(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName8(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName9(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName10(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName11(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName12(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName13(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName14(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName15(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName16(String[] args) {
		System.out.println("Odrbvs56342");
	}
	/**
	 * Output from concurrent callers is not mixed within a line, since println on System.out
	 * synchronizes on the stream it writes to.
	 */
	public static void logName17(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName18(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName19(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName20(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName21(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName22(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName23(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName24(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName25(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName26(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName27(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName28(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName29(String[] args) {
		System.out.println("Odrbvs56342");
	}
	/**
	 * println adds the platform line separator, so two calls in a row give two separate lines
	 * rather than one joined string.
	 */
	public static void logName30(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName31(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName32(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName33(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName34(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName35(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName36(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName37(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName38(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName39(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName40(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName41(String[] args) {
		System.out.println("Odrbvs56342");
	}
	public static void logName42(String[] args) {
		System.out.println("Odrbvs56342");
	}
	/**
	 * The last method in the set, identical in effect to the first; since it returns void, callers
	 * can check it only by reading the output stream.
	 */
	public static void logName43(String[] args) {
		System.out.println("Odrbvs56342");
	}

}
