/*
 * Offers thirty-seven static methods whose bodies are identical: each prints one fixed literal
 * plus a line break to standard output. The array argument is never examined and the class
 * declares no field. The methods therefore neither depend on nor change any shared state, and no
 * call order is required.
 */
package cn.talrolor.make.demo5;

public class CharliePrinter {
	/**
	 * Since aargs is not used, a null array is accepted here without a NullPointerException, and
	 * the result is the same whatever the caller passes.
	 */
	public static void printMessage01(String[] aargs) {
		// The text goes to whatever stream System.out refers to at the moment of the call, so a
		// caller that has replaced it through System.setOut will see the line there instead.
		System.out.println("Ojnokk6744");
	}

	public static void printMessage02(String[] bargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage03(String[] aargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage04(String[] bargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage05(String[] aargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage06(String[] bargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage07(String[] aargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage08(String[] bargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage09(String[] aargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage10(String[] bargs) {
		System.out.println("Ojnokk6744");
	}

	/**
	 * Odd and even numbered methods differ only in whether the parameter is named aargs or bargs.
	 * That name has no effect on behaviour or on how the method is called.
	 */
	public static void printMessage11(String[] aargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage12(String[] bargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage13(String[] aargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage14(String[] bargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage15(String[] aargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage16(String[] bargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage17(String[] aargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage18(String[] bargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage19(String[] aargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage20(String[] bargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage21(String[] aargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage22(String[] bargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage23(String[] aargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage24(String[] bargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage25(String[] aargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage26(String[] bargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage27(String[] aargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage28(String[] bargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage29(String[] aargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage30(String[] bargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage31(String[] aargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage32(String[] bargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage33(String[] aargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage34(String[] bargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage35(String[] aargs) {
		System.out.println("Ojnokk6744");
	}

	public static void printMessage36(String[] bargs) {
		System.out.println("Ojnokk6744");
	}

	/**
	 * Final method of the class. Like the rest it returns void, so a caller gets no signal back
	 * beyond the printed line.
	 */
	public static void printMessage37(String[] aargs) {
		System.out.println("Ojnokk6744");
	}
}
