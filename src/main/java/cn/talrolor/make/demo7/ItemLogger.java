/*
 * Twenty-three static methods, each printing the same fixed literal as one line to standard
 * output. None reads its message argument, touches shared state or depends on another, so any
 * subset may be called in any order.
 */
package cn.talrolor.make.demo7;

public class ItemLogger {
	/**
	 * A null or empty message gives the identical line, because the parameter is not dereferenced;
	 * the call cannot fail because of its argument.
	 */
	public static void printLine1(String[] message) {
		System.out.println("Cicvfe46788");
	}

	public static void printLine2(String[] message) {
		System.out.println("Cicvfe46788");
	}

	public static void printLine3(String[] message) {
		System.out.println("Cicvfe46788");
	}

	public static void printLine4(String[] message) {
		System.out.println("Cicvfe46788");
	}

	public static void printLine5(String[] message) {
		System.out.println("Cicvfe46788");
	}

	public static void printLine6(String[] message) {
		System.out.println("Cicvfe46788");
	}

	public static void printLine7(String[] message) {
		System.out.println("Cicvfe46788");
	}

	public static void printLine8(String[] message) {
		System.out.println("Cicvfe46788");
	}

	public static void printLine9(String[] message) {
		System.out.println("Cicvfe46788");
	}

	/**
	 * Each method repeats the literal on its own, so editing the text here leaves the others
	 * unchanged.
	 */
	public static void printLine10(String[] message) {
		System.out.println("Cicvfe46788");
	}

	public static void printLine11(String[] message) {
		System.out.println("Cicvfe46788");
	}

	public static void printLine12(String[] message) {
		System.out.println("Cicvfe46788");
	}

	public static void printLine13(String[] message) {
		System.out.println("Cicvfe46788");
	}

	public static void printLine14(String[] message) {
		System.out.println("Cicvfe46788");
	}

	public static void printLine15(String[] message) {
		System.out.println("Cicvfe46788");
	}

	public static void printLine16(String[] message) {
		System.out.println("Cicvfe46788");
	}

	public static void printLine17(String[] message) {
		System.out.println("Cicvfe46788");
	}

	public static void printLine18(String[] message) {
		System.out.println("Cicvfe46788");
	}

	public static void printLine19(String[] message) {
		System.out.println("Cicvfe46788");
	}

	/**
	 * On Android, this System.out line lands in the system log, not on any screen.
	 */
	public static void printLine20(String[] message) {
		System.out.println("Cicvfe46788");
	}

	public static void printLine21(String[] message) {
		System.out.println("Cicvfe46788");
	}

	public static void printLine22(String[] message) {
		System.out.println("Cicvfe46788");
	}

	public static void printLine23(String[] message) {
		System.out.println("Cicvfe46788");
	}

}
