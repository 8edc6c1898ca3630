/*
 * Twenty-five static methods, each printing the same fixed literal followed by a line break to
 * standard output. The array argument is never read, so its length, contents or nullness make no
 * difference. With no fields in the class, there is no state for calls to share or disturb, and no
 * required order.
 */
package cn.talrolor.make.demo5;

public class IndiaPrinter {
	/**
	 * Odd-numbered methods name the parameter aargs and even-numbered ones name it bargs; callers
	 * pass it positionally, so the name is invisible to them.
	 */
	public static void printMessage01(String[] aargs) {
		// Because System.out is a static field, output from every method here goes to the same
		// stream as any other code in the process that prints.
		System.out.println("Rsftnb41162");
	}

	public static void printMessage02(String[] bargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage03(String[] aargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage04(String[] bargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage05(String[] aargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage06(String[] bargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage07(String[] aargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage08(String[] bargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage09(String[] aargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage10(String[] bargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage11(String[] aargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage12(String[] bargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage13(String[] aargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage14(String[] bargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage15(String[] aargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage16(String[] bargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage17(String[] aargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage18(String[] bargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage19(String[] aargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage20(String[] bargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage21(String[] aargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage22(String[] bargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage23(String[] aargs) {
		System.out.println("Rsftnb41162");
	}

	public static void printMessage24(String[] bargs) {
		System.out.println("Rsftnb41162");
	}

	/**
	 * Last of the twenty-five. To change what is printed, each body must be edited, since the
	 * literal is repeated rather than stored once.
	 */
	public static void printMessage25(String[] aargs) {
		System.out.println("Rsftnb41162");
	}
}
