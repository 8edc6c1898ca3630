/*
 * Holds a set of static methods that each write the same fixed text, followed by a line break, to
 * standard output. None of them reads its array argument, returns a value or touches any field.
 * They share no state, so they can be called in any order and any number of times, and each call
 * adds one more identical line.
 */
package cn.talrolor.make.demo5;

public class AlphaPrinter {
	/**
	 * The array parameter is never read, so passing null, an empty array or any contents gives the
	 * same output. Nothing is checked, and the argument itself can cause no exception.
	 */
	public static void printMessage01(String[] aargs) {
		// println writes the literal and then the platform line separator, so two calls produce
		// two separate lines rather than one joined string.
		System.out.println("Oehdew61911");
	}

	/**
	 * Apart from its name and its parameter's name, this body matches the one above token for
	 * token, so calling either method has the same visible effect.
	 */
	public static void printMessage02(String[] bargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage03(String[] aargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage04(String[] bargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage05(String[] aargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage06(String[] bargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage07(String[] aargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage08(String[] bargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage09(String[] aargs) {
		System.out.println("Oehdew61911");
	}

	/**
	 * Because these methods are static, callers reach them through the class name and need no
	 * instance. The implicit public constructor still lets one be made, but it would carry no
	 * data.
	 */
	public static void printMessage10(String[] bargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage11(String[] aargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage12(String[] bargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage13(String[] aargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage14(String[] bargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage15(String[] aargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage16(String[] bargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage17(String[] aargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage18(String[] bargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage19(String[] aargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage20(String[] bargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage21(String[] aargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage22(String[] bargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage23(String[] aargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage24(String[] bargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage25(String[] aargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage26(String[] bargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage27(String[] aargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage28(String[] bargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage29(String[] aargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage30(String[] bargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage31(String[] aargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage32(String[] bargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage33(String[] aargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage34(String[] bargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage35(String[] aargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage36(String[] bargs) {
		System.out.println("Oehdew61911");
	}

	public static void printMessage37(String[] aargs) {
		System.out.println("Oehdew61911");
	}

	/**
	 * Last of the thirty-eight methods here. There is no shared constant holding the text, so a
	 * new method would print the same literal only if its body were copied as well.
	 */
	public static void printMessage38(String[] bargs) {
		System.out.println("Oehdew61911");
	}
}
