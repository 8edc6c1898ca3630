/*
 * Prints one fixed literal, followed by a line separator, to standard output from each of 32
 * static methods. They are independent of one another, with no fields, no shared state and no
 * required call order. Each call simply appends one more identical line.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so the class is used without creating an instance, although
 * the implicit public constructor still allows one.
 */
public class ConsoleGreeterD {

	/**
	 * Never reads args, so null or an array of any length behaves the same; the parameter type
	 * matches an entry point's but the name does not, so the launcher cannot run it directly.
	 */
	public static void printLineD01(String[] args) {
		// Writes through System.out as it stands at call time, so a stream set with System.setOut
		// earlier receives this line instead of the console.
		System.out.println("Ixdxer45621");
	}

	public static void printLineD02(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD03(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD04(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD05(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD06(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD07(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD08(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD09(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD10(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD11(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD12(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD13(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD14(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD15(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD16(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD17(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD18(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD19(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD20(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD21(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD22(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD23(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD24(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD25(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD26(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD27(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD28(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD29(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD30(String[] args) {
		System.out.println("Ixdxer45621");
	}

	public static void printLineD31(String[] args) {
		System.out.println("Ixdxer45621");
	}

	/**
	 * Ends the series of 32; it behaves exactly like the first, so tests that check the printed
	 * text can use any of them.
	 */
	public static void printLineD32(String[] args) {
		System.out.println("Ixdxer45621");
	}

}
