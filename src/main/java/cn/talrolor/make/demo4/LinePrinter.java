/*
 * Holds thirty-nine static methods, printLine01 through printLine39, and each one writes the same
 * fixed text as a single line to standard output. None of them reads its String array argument, so
 * a null or empty array is accepted and the output never changes. The methods share no state and
 * need no instance or call order, and calling one twice simply prints the line twice.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and only static methods, so callers use the class name directly;
 * creating an instance through the implicit constructor gives nothing extra.
 */
public class LinePrinter {
	/**
	 * The ss parameter has the shape of a Java entry point, but the method is not named main, so
	 * the launcher never starts it; it runs only when other code calls it by name.
	 */
	public static void printLine01(String[] ss) {
		// println adds the line separator, so each call produces exactly one complete line; the
		// text goes to whatever System.out points to when the call runs, which System.setOut can
		// change.
		System.out.println("Xpnvin89432");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine20(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine25(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine26(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine27(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine28(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine29(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine30(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine31(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine32(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine33(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine34(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine35(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine36(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine37(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine38(String[] ss) {
		System.out.println("Xpnvin89432");
	}

	public static void printLine39(String[] ss) {
		// This body has its own copy of the literal, so editing the text here changes only this
		// method's output and leaves the other thirty-eight unchanged.
		System.out.println("Xpnvin89432");
	}
}
