/*
 * Prints one fixed line, whose literal differs from the one in the A class, to standard output
 * from each of 35 static methods. They share no state and take no input from their array
 * parameter, so call order and repetition change only how many identical lines appear.
 */
package cn.talrolor.make.demo8;

/**
 * Needs no instance: there are no fields, and the only constructor is the implicit public
 * no-argument one.
 */
public class ConsoleGreeterB {

	/**
	 * Ignores args entirely, so passing null is fine; println writes the literal and then the
	 * separator returned by System.lineSeparator, so the line ending follows the platform the
	 * program runs on.
	 */
	public static void printLineB01(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB02(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB03(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB04(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB05(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB06(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB07(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB08(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB09(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB10(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB11(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB12(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB13(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB14(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB15(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB16(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB17(String[] args) {
		System.out.println("Iiuomy45941");
	}

	/**
	 * Like its 34 siblings, this returns once the text has been handed to System.out; whether it
	 * reaches the console at once depends on that stream's buffering and flush settings.
	 */
	public static void printLineB18(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB19(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB20(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB21(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB22(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB23(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB24(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB25(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB26(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB27(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB28(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB29(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB30(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB31(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB32(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB33(String[] args) {
		System.out.println("Iiuomy45941");
	}

	public static void printLineB34(String[] args) {
		System.out.println("Iiuomy45941");
	}

	/**
	 * Final method of the series; a caller relying on a count of output lines gets one line per
	 * call here, the same as for every other method in the class.
	 */
	public static void printLineB35(String[] args) {
		System.out.println("Iiuomy45941");
	}

}
