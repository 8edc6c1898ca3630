/*
 * Holds static helpers that each print one identical fixed string, followed by a line break, to
 * standard output. None of them reads or writes any field, so calls are independent and
 * repeatable. With no constructor declared, Java supplies a public no-argument one, but no
 * instance is needed to call anything.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFour {
	/**
	 * Output is the same for any argument: printName1(null) and printName1(new String[0]) each
	 * print the same single line.
	 */
	public static void printName1(String arr[]) {
		System.out.println("Vmughe86543");
	}

	public static void printName2(String arr[]) {
		System.out.println("Vmughe86543");
	}

	public static void printName3(String arr[]) {
		System.out.println("Vmughe86543");
	}

	public static void printName4(String arr[]) {
		System.out.println("Vmughe86543");
	}

	public static void printName5(String arr[]) {
		System.out.println("Vmughe86543");
	}

	public static void printName6(String arr[]) {
		System.out.println("Vmughe86543");
	}

	public static void printName7(String arr[]) {
		System.out.println("Vmughe86543");
	}

	public static void printName8(String arr[]) {
		System.out.println("Vmughe86543");
	}

	public static void printName9(String arr[]) {
		System.out.println("Vmughe86543");
	}

	public static void printName10(String arr[]) {
		System.out.println("Vmughe86543");
	}

	public static void printName11(String arr[]) {
		System.out.println("Vmughe86543");
	}

	public static void printName12(String arr[]) {
		System.out.println("Vmughe86543");
	}

	public static void printName13(String arr[]) {
		System.out.println("Vmughe86543");
	}

	public static void printName14(String arr[]) {
		System.out.println("Vmughe86543");
	}

	public static void printName15(String arr[]) {
		System.out.println("Vmughe86543");
	}

	public static void printName16(String arr[]) {
		System.out.println("Vmughe86543");
	}

	public static void printName17(String arr[]) {
		System.out.println("Vmughe86543");
	}

	public static void printName18(String arr[]) {
		System.out.println("Vmughe86543");
	}

	public static void printName19(String arr[]) {
		System.out.println("Vmughe86543");
	}

	public static void printName20(String arr[]) {
		System.out.println("Vmughe86543");
	}

	public static void printName21(String arr[]) {
		System.out.println("Vmughe86543");
	}

	/**
	 * Output goes to whatever stream System.out holds when the call runs, so redirecting it with
	 * System.setOut redirects these lines too.
	 */
	public static void printName22(String arr[]) {
		System.out.println("Vmughe86543");
	}
}
