/*
 * Provides twenty static methods that each write one fixed literal to standard output. There are
 * no fields and no ordering rules, so each call is independent and prints exactly one line.
 */
package cn.talrolor.make.mooku94900;

public class PrinterGamma {

	/**
	 * args is unused, so any value, null included, leads to the same single printed line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tbiccc27470");
	}


	public static void printName2(String[] args) {
		System.out.println("Tbiccc27470");
	}


	public static void printName3(String[] args) {
		System.out.println("Tbiccc27470");
	}


	public static void printName4(String[] args) {
		System.out.println("Tbiccc27470");
	}


	public static void printName5(String[] args) {
		System.out.println("Tbiccc27470");
	}


	public static void printName6(String[] args) {
		System.out.println("Tbiccc27470");
	}


	public static void printName7(String[] args) {
		System.out.println("Tbiccc27470");
	}


	public static void printName8(String[] args) {
		System.out.println("Tbiccc27470");
	}


	public static void printName9(String[] args) {
		System.out.println("Tbiccc27470");
	}


	public static void printName10(String[] args) {
		System.out.println("Tbiccc27470");
	}


	public static void printName11(String[] args) {
		System.out.println("Tbiccc27470");
	}


	public static void printName12(String[] args) {
		System.out.println("Tbiccc27470");
	}


	public static void printName13(String[] args) {
		System.out.println("Tbiccc27470");
	}


	public static void printName14(String[] args) {
		System.out.println("Tbiccc27470");
	}


	public static void printName15(String[] args) {
		System.out.println("Tbiccc27470");
	}


	public static void printName16(String[] args) {
		System.out.println("Tbiccc27470");
	}


	public static void printName17(String[] args) {
		System.out.println("Tbiccc27470");
	}


	public static void printName18(String[] args) {
		System.out.println("Tbiccc27470");
	}


	public static void printName19(String[] args) {
		System.out.println("Tbiccc27470");
	}


	/**
	 * Same as the other nineteen methods; its literal is specific to this class.
	 */
	public static void printName20(String[] args) {
		System.out.println("Tbiccc27470");
	}

}
