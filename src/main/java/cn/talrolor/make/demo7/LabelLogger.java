/*
 * Thirty-nine static methods, each writing one fixed literal followed by a line separator to
 * standard output. The methods keep no fields and do not call each other, so there is no call
 * order to respect and no instance to create. Every method discards its message array, so the
 * output depends only on which method is called, never on what is passed.
 */
package cn.talrolor.make.demo7;

public class LabelLogger {
	/**
	 * Passing null, an empty array or a long array all print the same single line, since message
	 * is never dereferenced.
	 */
	public static void printLine1(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine2(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine3(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine4(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine5(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine6(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine7(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine8(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine9(String[] message) {
		System.out.println("Bsygog21226");
	}

	/**
	 * Calling this twice prints the literal twice; nothing records that it already ran.
	 */
	public static void printLine10(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine11(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine12(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine13(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine14(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine15(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine16(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine17(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine18(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine19(String[] message) {
		System.out.println("Bsygog21226");
	}

	/**
	 * On Android, standard output is redirected to the system log, so this line is visible in the
	 * device log rather than in any view.
	 */
	public static void printLine20(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine21(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine22(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine23(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine24(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine25(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine26(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine27(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine28(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine29(String[] message) {
		System.out.println("Bsygog21226");
	}

	/**
	 * The literal is written unchanged; no formatting, escaping or trimming is applied.
	 */
	public static void printLine30(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine31(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine32(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine33(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine34(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine35(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine36(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine37(String[] message) {
		System.out.println("Bsygog21226");
	}

	public static void printLine38(String[] message) {
		System.out.println("Bsygog21226");
	}

	/**
	 * Same single-line output as printLine1; the numeric suffix in the name does not alter
	 * behaviour.
	 */
	public static void printLine39(String[] message) {
		System.out.println("Bsygog21226");
	}
}
