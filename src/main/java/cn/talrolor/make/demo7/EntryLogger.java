/*
 * Nineteen static methods, each writing one fixed text literal as a line to standard output. No
 * method reads its argument, keeps state or calls another, so they can be invoked in any order and
 * any number of times without creating an instance.
 */
package cn.talrolor.make.demo7;

public class EntryLogger {
	/**
	 * Ignores message entirely, so null, an empty array or any contents all produce the same
	 * single line; println adds the line separator after the literal.
	 */
	public static void printLine1(String[] message) {
		System.out.println("Cqancu82645");
	}

	public static void printLine2(String[] message) {
		System.out.println("Cqancu82645");
	}

	public static void printLine3(String[] message) {
		System.out.println("Cqancu82645");
	}

	public static void printLine4(String[] message) {
		System.out.println("Cqancu82645");
	}

	public static void printLine5(String[] message) {
		System.out.println("Cqancu82645");
	}

	public static void printLine6(String[] message) {
		System.out.println("Cqancu82645");
	}

	public static void printLine7(String[] message) {
		System.out.println("Cqancu82645");
	}

	public static void printLine8(String[] message) {
		System.out.println("Cqancu82645");
	}

	public static void printLine9(String[] message) {
		System.out.println("Cqancu82645");
	}

	public static void printLine10(String[] message) {
		System.out.println("Cqancu82645");
	}

	public static void printLine11(String[] message) {
		System.out.println("Cqancu82645");
	}

	public static void printLine12(String[] message) {
		System.out.println("Cqancu82645");
	}

	public static void printLine13(String[] message) {
		System.out.println("Cqancu82645");
	}

	public static void printLine14(String[] message) {
		System.out.println("Cqancu82645");
	}

	public static void printLine15(String[] message) {
		System.out.println("Cqancu82645");
	}

	public static void printLine16(String[] message) {
		System.out.println("Cqancu82645");
	}

	public static void printLine17(String[] message) {
		System.out.println("Cqancu82645");
	}

	public static void printLine18(String[] message) {
		System.out.println("Cqancu82645");
	}

	public static void printLine19(String[] message) {
		// Behaves the same as the other methods here; each method names its literal separately, so
		// changing the text in one leaves the rest unchanged.
		System.out.println("Cqancu82645");
	}

}
