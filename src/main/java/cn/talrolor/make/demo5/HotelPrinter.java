/*
 * Thirteen static methods with identical bodies, each printing one fixed literal and a line
 * separator to standard output. The array parameter is ignored and no field exists, so no call
 * affects any other and any order is allowed.
 */
package cn.talrolor.make.demo5;

public class HotelPrinter {
	public static void printMessage01(String[] aargs) {
		System.out.println("Qyqbbr57585");
	}

	public static void printMessage02(String[] bargs) {
		System.out.println("Qyqbbr57585");
	}

	public static void printMessage03(String[] aargs) {
		System.out.println("Qyqbbr57585");
	}

	public static void printMessage04(String[] bargs) {
		System.out.println("Qyqbbr57585");
	}

	public static void printMessage05(String[] aargs) {
		System.out.println("Qyqbbr57585");
	}

	public static void printMessage06(String[] bargs) {
		System.out.println("Qyqbbr57585");
	}

	public static void printMessage07(String[] aargs) {
		System.out.println("Qyqbbr57585");
	}

	public static void printMessage08(String[] bargs) {
		System.out.println("Qyqbbr57585");
	}

	public static void printMessage09(String[] aargs) {
		System.out.println("Qyqbbr57585");
	}

	public static void printMessage10(String[] bargs) {
		System.out.println("Qyqbbr57585");
	}

	public static void printMessage11(String[] aargs) {
		System.out.println("Qyqbbr57585");
	}

	public static void printMessage12(String[] bargs) {
		System.out.println("Qyqbbr57585");
	}

	/**
	 * Final method. As with the others, its only effect is the printed line, and it returns
	 * nothing.
	 */
	public static void printMessage13(String[] aargs) {
		System.out.println("Qyqbbr57585");
	}
}
