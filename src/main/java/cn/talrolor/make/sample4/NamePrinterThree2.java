/*
 * Twenty-four static methods write one and the same literal line to standard output each time they
 * are called. Nothing is stored, so no method depends on another having run first, and the names
 * argument has no effect on the text written.
 */
package cn.talrolor.make.sample4;

/**
 * All behaviour is static; making an instance adds nothing, as there are no fields or instance
 * methods.
 */
public class NamePrinterThree2 {
	
	/**
	 * Works with any array reference, including null, because the argument is never read; the
	 * single println is the whole effect.
	 */
	public static void printOwnName01(String[] names) {
		// The trailing line separator comes from println, so two calls give two separate lines
		// rather than one joined string.
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName02(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName03(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName04(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName05(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName06(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName07(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName08(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName09(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName10(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName11(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName12(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName13(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName14(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName15(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName16(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName17(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName18(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName19(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName20(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName21(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName22(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	public static void printOwnName23(String[] names) {
		System.out.println("Vjgsqk51244");
	}

	/**
	 * Final method; its effect is identical to that of the other twenty-three.
	 */
	public static void printOwnName24(String[] names) {
		System.out.println("Vjgsqk51244");
	}
}
