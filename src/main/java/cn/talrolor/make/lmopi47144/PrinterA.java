/*
 * Holds twenty-eight static methods, and each writes the same fixed literal as one line to
 * standard output. No fields are shared and nothing is returned, so a call's only effect is that
 * one printed line. Calls can come in any order or be repeated, and no instance of the class is
 * ever needed.
 */
package cn.talrolor.make.lmopi47144;

public class PrinterA {

	/**
	 * Prints the class's fixed literal once per call. The texts argument does not change what is
	 * printed, so null or empty input behaves the same as a full array.
	 */
	public static void printLine01(String[] texts) {
		// println adds the platform line separator after the literal. Two calls therefore give two
		// separate lines rather than one joined string.
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine02(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine03(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine04(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine05(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine06(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine07(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine08(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine09(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine10(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine11(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine12(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine13(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine14(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine15(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine16(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine17(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine18(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine19(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine20(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine21(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine22(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine23(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine24(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine25(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine26(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	public static void printLine27(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

	/**
	 * The last of the twenty-eight methods has the same body as the first. Calling all of them
	 * once, from printLine01 to printLine28, prints the literal twenty-eight times.
	 */
	public static void printLine28(String[] texts) {
		System.out.println("Vkrbdf20677");
		return;
	}

}
