/*
 * Prints one fixed console line per call through twenty-four static methods. The methods share no
 * state and take no input from their arguments, so they can be called in any order, any number of
 * times, without setup.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods. The implicit public constructor still allows instances, but none is
 * needed to call them.
 */
public class ErrorReporter {
	/**
	 * Writes the constant token followed by the platform line separator to System.out. The args
	 * array is never read, so null, empty or any other array gives the same output.
	 */
	public static void error1(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error2(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error3(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error4(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error5(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error6(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error7(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error8(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error9(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error10(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error11(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error12(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error13(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error14(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error15(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error16(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error17(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error18(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error19(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error20(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error21(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error22(String[] args) {
		System.out.println("Wuejss55519");
	}

	public static void error23(String[] args) {
		System.out.println("Wuejss55519");
	}

	/**
	 * Prints the same text as every other method in this class, so a line in the output cannot be
	 * traced back to a particular method by its content alone.
	 */
	public static void error24(String[] args) {
		System.out.println("Wuejss55519");
	}

}
