/*
 * Groups static methods that each print the same fixed text string through System.out. The class
 * holds no fields, so every method behaves the same no matter which one is called or in what
 * order.
 */
package cn.talrolor.make.sample4;

/**
 * Has only the implicit public no-argument constructor; an instance offers nothing beyond what the
 * static methods already do.
 */
public class NameEchoFive {

	/**
	 * The printed text is a literal inside each method, so changing it means editing every method
	 * separately.
	 */
	public static void printName1(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName2(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName3(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName4(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName5(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName6(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName7(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName8(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName9(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName10(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName11(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName12(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName13(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName14(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	/**
	 * A null array argument is accepted; the body prints without touching it.
	 */
	public static void printName15(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName16(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName17(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName18(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName19(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName20(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName21(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName22(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	public static void printName23(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

	/**
	 * Prints exactly one line per call and returns nothing, so callers get no result to check.
	 */
	public static void printName24(String[] strs) {
		System.out.println("Yvyjhs91096");
	}

}
