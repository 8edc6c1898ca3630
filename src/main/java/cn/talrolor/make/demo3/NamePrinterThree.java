/*
 * Holds fourteen static methods that each print one fixed string literal on its own line to
 * standard output. They have no fields, do not use their args and do not depend on call order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterThree {
	/**
	 * Since args is never read, passing null is as valid as passing an array; the single println
	 * is the method's only effect.
	 */
	public static void printName1(String[] args) {
		System.out.println("Frtcxt72022");
	}

	public static void printName2(String[] args) {
		System.out.println("Frtcxt72022");
	}

	public static void printName3(String[] args) {
		System.out.println("Frtcxt72022");
	}

	public static void printName4(String[] args) {
		System.out.println("Frtcxt72022");
	}

	public static void printName5(String[] args) {
		System.out.println("Frtcxt72022");
	}

	public static void printName6(String[] args) {
		System.out.println("Frtcxt72022");
	}

	public static void printName7(String[] args) {
		System.out.println("Frtcxt72022");
	}

	public static void printName8(String[] args) {
		System.out.println("Frtcxt72022");
	}

	public static void printName9(String[] args) {
		System.out.println("Frtcxt72022");
	}

	public static void printName10(String[] args) {
		System.out.println("Frtcxt72022");
	}

	public static void printName11(String[] args) {
		System.out.println("Frtcxt72022");
	}

	public static void printName12(String[] args) {
		System.out.println("Frtcxt72022");
	}

	public static void printName13(String[] args) {
		System.out.println("Frtcxt72022");
	}

	public static void printName14(String[] args) {
		System.out.println("Frtcxt72022");
	}
}
