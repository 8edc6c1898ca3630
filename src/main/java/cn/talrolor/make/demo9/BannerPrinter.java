/*
 * Holds thirty public static methods, each of which writes the same fixed line to standard output
 * and returns. There are no fields and no shared state, and the methods do not call one another,
 * so any of them can be called from any class, at any time, any number of times.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so callers use the class name and never need an instance; the
 * implicit constructor exists but holds nothing.
 */
public class BannerPrinter {
	/**
	 * The array argument is never read, so null, an empty array or any contents give the same
	 * output; the signature matches main but the name does not, so the Java launcher will not
	 * start the class here.
	 */
	public static void printName01(String[] ss) {
		// println adds the platform line separator after the literal; PrintStream reports write
		// errors through checkError instead of throwing, so this call does not raise an
		// IOException.
		System.out.println("Pqvagk1907");
	}

	public static void printName02(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName03(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName04(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName05(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName06(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName07(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName08(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName09(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName10(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName11(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName12(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName13(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName14(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName15(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName16(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName17(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName18(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName19(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName20(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName21(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName22(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName23(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName24(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName25(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName26(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName27(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName28(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName29(String[] ss) {
		System.out.println("Pqvagk1907");
	}

	public static void printName30(String[] ss) {
		// Same literal as every other method here, so the output cannot tell a reader which of the
		// thirty methods ran.
		System.out.println("Pqvagk1907");
	}
}
