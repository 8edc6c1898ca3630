/*
 * Holds static methods that each print one fixed string literal and a line separator to standard
 * output. With no fields, calls are independent: any method may be called any number of times, in
 * any order, and each call writes one identical line. The class needs no instance, as every member
 * is static.
 */
package cn.talrolor.make.hello;

public class NamePrinterSeven {
	/**
	 * Writes the fixed literal plus a line separator; args never affects the output, even when
	 * null.
	 */
	public static void printName01(String args[]) {
		System.out.println("Woqaxg71543");
	}

	public static void printName02(String args[]) {
		System.out.println("Woqaxg71543");
	}

	public static void printName03(String args[]) {
		System.out.println("Woqaxg71543");
	}

	public static void printName04(String args[]) {
		System.out.println("Woqaxg71543");
	}

	public static void printName05(String args[]) {
		System.out.println("Woqaxg71543");
	}

	public static void printName06(String args[]) {
		System.out.println("Woqaxg71543");
	}

	public static void printName07(String args[]) {
		System.out.println("Woqaxg71543");
	}

	public static void printName08(String args[]) {
		System.out.println("Woqaxg71543");
	}

	public static void printName09(String args[]) {
		System.out.println("Woqaxg71543");
	}

	/**
	 * Same behaviour as printName01; the numbering carries no meaning in the code.
	 */
	public static void printName10(String args[]) {
		System.out.println("Woqaxg71543");
	}

	public static void printName11(String args[]) {
		System.out.println("Woqaxg71543");
	}

	public static void printName12(String args[]) {
		System.out.println("Woqaxg71543");
	}

	public static void printName13(String args[]) {
		System.out.println("Woqaxg71543");
	}

	public static void printName14(String args[]) {
		System.out.println("Woqaxg71543");
	}

	public static void printName15(String args[]) {
		System.out.println("Woqaxg71543");
	}

	public static void printName16(String args[]) {
		System.out.println("Woqaxg71543");
	}

	public static void printName17(String args[]) {
		System.out.println("Woqaxg71543");
	}

	public static void printName18(String args[]) {
		System.out.println("Woqaxg71543");
	}

	public static void printName19(String args[]) {
		System.out.println("Woqaxg71543");
	}

	/**
	 * Final method of the run, with the same body as the rest.
	 */
	public static void printName20(String args[]) {
		System.out.println("Woqaxg71543");
	}
}
