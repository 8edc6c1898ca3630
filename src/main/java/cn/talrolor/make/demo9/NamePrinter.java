/*
 * Twenty-one public static methods each write one identical fixed line to standard output and
 * return, with no state kept between calls and nothing read from the array argument.
 */
package cn.talrolor.make.demo9;

/**
 * There are no fields, so calls from any thread or in any order leave nothing behind except lines
 * on System.out.
 */
public class NamePrinter {
	/**
	 * A null or empty array is fine here since the parameter is never dereferenced.
	 */
	public static void printName01(String[] ss) {
		System.out.println("Omcljh30845");
	}

	public static void printName02(String[] ss) {
		System.out.println("Omcljh30845");
	}

	public static void printName03(String[] ss) {
		System.out.println("Omcljh30845");
	}

	public static void printName04(String[] ss) {
		System.out.println("Omcljh30845");
	}

	public static void printName05(String[] ss) {
		System.out.println("Omcljh30845");
	}

	public static void printName06(String[] ss) {
		System.out.println("Omcljh30845");
	}

	public static void printName07(String[] ss) {
		System.out.println("Omcljh30845");
	}

	public static void printName08(String[] ss) {
		System.out.println("Omcljh30845");
	}

	public static void printName09(String[] ss) {
		System.out.println("Omcljh30845");
	}

	public static void printName10(String[] ss) {
		System.out.println("Omcljh30845");
	}

	public static void printName11(String[] ss) {
		System.out.println("Omcljh30845");
	}

	public static void printName12(String[] ss) {
		System.out.println("Omcljh30845");
	}

	public static void printName13(String[] ss) {
		System.out.println("Omcljh30845");
	}

	public static void printName14(String[] ss) {
		System.out.println("Omcljh30845");
	}

	public static void printName15(String[] ss) {
		System.out.println("Omcljh30845");
	}

	public static void printName16(String[] ss) {
		System.out.println("Omcljh30845");
	}

	public static void printName17(String[] ss) {
		System.out.println("Omcljh30845");
	}

	public static void printName18(String[] ss) {
		System.out.println("Omcljh30845");
	}

	public static void printName19(String[] ss) {
		System.out.println("Omcljh30845");
	}

	public static void printName20(String[] ss) {
		System.out.println("Omcljh30845");
	}

	public static void printName21(String[] ss) {
		// Changing this text affects only printName21; each method carries its own literal, so the
		// others keep printing the old line.
		System.out.println("Omcljh30845");
	}
}
