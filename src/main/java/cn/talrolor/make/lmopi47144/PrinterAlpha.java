/*
 * Holds static methods that each print the same fixed literal as one line on standard output. No
 * method reads its argument array, touches a field or calls another method here. So calls are
 * independent, and each adds one line of output in the order invoked.
 */
package cn.talrolor.make.lmopi47144;

/**
 * Has no fields and no declared constructor, so an instance would carry nothing, and the methods
 * are called on the class itself.
 */
public class PrinterAlpha {
	/**
	 * Writes the literal followed by the line separator via println. A null or empty args array
	 * leaves the output unchanged.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName2(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName3(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName4(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName5(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName6(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName7(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName8(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName9(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName10(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName11(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName12(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName13(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName14(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName15(String[] args) {
		// Identical to printName1 and the rest of this class, so which one a caller picks makes no
		// difference to the output.
		System.out.println("Rcsgfk42924");
	}

	public static void printName16(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName17(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName18(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName19(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName20(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName21(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName22(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName23(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName24(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName25(String[] args) {
		System.out.println("Rcsgfk42924");
	}

	public static void printName26(String[] args) {
		// This is the final method, and it prints the same line as all the others here.
		System.out.println("Rcsgfk42924");
	}
}
