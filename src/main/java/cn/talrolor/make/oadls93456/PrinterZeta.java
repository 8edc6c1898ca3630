/*
 * Five static methods each print one fixed string literal to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.oadls93456;

public class PrinterZeta {

	public static void printLabel1(String[] args) {
		System.out.println("Cugepx86921");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Cugepx86921");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Cugepx86921");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Cugepx86921");
	}

	/**
	 * This is the last of the five and is identical in effect to printLabel1.
	 */
	public static void printLabel5(String[] args) {
		System.out.println("Cugepx86921");
	}

}
