/*
 * Prints one fixed literal, followed by the platform line separator, to standard output from each
 * of 43 static methods. None of them reads its array argument, keeps state or calls another. They
 * can therefore be called in any order and any number of times, and each call adds one identical
 * line.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and declares no constructor, so the compiler supplies a public no-argument one;
 * callers never need an instance because every method is static.
 */
public class ConsoleGreeterA {

	/**
	 * The parameter has the same type as an entry point's, but the launcher looks only for a
	 * method named main, so this cannot start the program by itself; args is never read, so null,
	 * an empty array or any contents give the same output.
	 */
	public static void printLineA01(String[] args) {
		// System.out is looked up at each call, so output follows any stream installed with
		// System.setOut before the call; an I/O failure does not throw here but only sets the
		// stream's error flag, visible through checkError.
		System.out.println("Iihcss92464");
	}

	public static void printLineA02(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA03(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA04(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA05(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA06(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA07(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA08(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA09(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA10(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA11(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA12(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA13(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA14(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA15(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA16(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA17(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA18(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA19(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA20(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA21(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA22(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA23(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA24(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA25(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA26(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA27(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA28(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA29(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA30(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA31(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA32(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA33(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA34(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA35(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA36(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA37(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA38(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA39(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA40(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA41(String[] args) {
		System.out.println("Iihcss92464");
	}

	public static void printLineA42(String[] args) {
		System.out.println("Iihcss92464");
	}

	/**
	 * The last of the series behaves exactly like the first; changing the literal in one method
	 * leaves the other 42 printing the old text.
	 */
	public static void printLineA43(String[] args) {
		System.out.println("Iihcss92464");
	}

}
