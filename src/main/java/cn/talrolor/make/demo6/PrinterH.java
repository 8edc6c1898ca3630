/*
 * Eleven static methods each print one identical fixed line to standard output, with no fields and
 * no required call order.
 */
package cn.talrolor.make.demo6;

public class PrinterH {
	/**
	 * Because args is not read, a null or empty array behaves the same as any other.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qvlbcm41639");
    }

	public static void printName02(String[] args) {
		System.out.println("Qvlbcm41639");
    }

	public static void printName03(String[] args) {
		System.out.println("Qvlbcm41639");
    }

	public static void printName04(String[] args) {
		System.out.println("Qvlbcm41639");
    }

	public static void printName05(String[] args) {
		System.out.println("Qvlbcm41639");
    }

	public static void printName06(String[] args) {
		System.out.println("Qvlbcm41639");
    }

	public static void printName07(String[] args) {
		System.out.println("Qvlbcm41639");
    }

	public static void printName08(String[] args) {
		System.out.println("Qvlbcm41639");
    }

	public static void printName09(String[] args) {
		System.out.println("Qvlbcm41639");
    }

	public static void printName10(String[] args) {
		System.out.println("Qvlbcm41639");
    }

	/**
	 * Calling every method once, printName01 through printName11, yields eleven identical lines.
	 */
	public static void printName11(String[] args) {
		System.out.println("Qvlbcm41639");
    }
}
