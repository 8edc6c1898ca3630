/*
 * Thirty-three static methods, each printing the same fixed literal as one line on standard
 * output. They keep no state, do not call each other and read nothing from their message
 * parameter. The only observable effect of any call is that one line, and calls can be made in any
 * order or repeated freely.
 */
package cn.talrolor.make.demo7;

public class RecordLogger {
	/**
	 * message may be null or empty without error, since the body never touches it; the printed
	 * text is fixed regardless.
	 */
	public static void printLine1(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine2(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine3(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine4(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine5(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine6(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine7(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine8(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine9(String[] message) {
		System.out.println("Detchh79185");
	}

	/**
	 * println writes the literal and then the line separator, so each call yields exactly one
	 * line.
	 */
	public static void printLine10(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine11(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine12(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine13(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine14(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine15(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine16(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine17(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine18(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine19(String[] message) {
		System.out.println("Detchh79185");
	}

	/**
	 * On Android, System.out output is sent to the system log, not displayed to the user.
	 */
	public static void printLine20(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine21(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine22(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine23(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine24(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine25(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine26(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine27(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine28(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine29(String[] message) {
		System.out.println("Detchh79185");
	}

	/**
	 * Repeated calls repeat the line; there is no counter or flag suppressing duplicates.
	 */
	public static void printLine30(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine31(String[] message) {
		System.out.println("Detchh79185");
	}

	public static void printLine32(String[] message) {
		System.out.println("Detchh79185");
	}

	/**
	 * The final method behaves like the first; the number in each name has no effect on output.
	 */
	public static void printLine33(String[] message) {
		System.out.println("Detchh79185");
	}
}
