/*
 * Thirty-five static methods, each printing the same fixed literal as one line on standard output.
 * Nothing is stored between calls and the methods do not call each other, so each call's effect is
 * exactly one line and no call order is needed.
 */
package cn.talrolor.make.demo2;

/**
 * No fields or constructors are declared, so the class carries nothing to set up before use.
 */
public class SixthPrinter {

	/**
	 * The result does not depend on args: null, empty and filled arrays all print the same line.
	 */
	public static void printClassName1(String[] args) {
		// println appends the line separator, so two calls give two separate lines rather than one
		// joined string.
		System.out.println("Twmtkw25765");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Twmtkw25765");
	}

	/**
	 * This sits in the middle of the numbered run. The numbering exists only in the names and
	 * nothing dispatches on it, so a call must name the exact variant.
	 */
	public static void printClassName16(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Twmtkw25765");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Twmtkw25765");
	}

	/**
	 * This is the highest numbered variant. The run from 1 to 35 has no gaps, and each method
	 * writes exactly the same literal.
	 */
	public static void printClassName35(String[] args) {
		System.out.println("Twmtkw25765");
	}
}
