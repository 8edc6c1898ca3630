/*
 * Holds fifteen static methods, printName01 through printName15, and each one writes the same
 * fixed text to standard output followed by a line separator. They share no state and need no call
 * order, so calling any of them, in any sequence, gives the same single printed line.
 */
package cn.talrolor.make.demo;

public class ClassNamePrinterA {
	/**
	 * The args parameter is not read, so a null or empty array changes nothing.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ctrgii96603");
	}

	public static void printName02(String[] args) {
		System.out.println("Ctrgii96603");
	}

	public static void printName03(String[] args) {
		System.out.println("Ctrgii96603");
	}

	public static void printName04(String[] args) {
		System.out.println("Ctrgii96603");
	}

	public static void printName05(String[] args) {
		System.out.println("Ctrgii96603");
	}

	public static void printName06(String[] args) {
		System.out.println("Ctrgii96603");
	}

	public static void printName07(String[] args) {
		System.out.println("Ctrgii96603");
	}

	public static void printName08(String[] args) {
		System.out.println("Ctrgii96603");
	}

	public static void printName09(String[] args) {
		System.out.println("Ctrgii96603");
	}

	public static void printName10(String[] args) {
		System.out.println("Ctrgii96603");
	}

	public static void printName11(String[] args) {
		System.out.println("Ctrgii96603");
	}

	public static void printName12(String[] args) {
		System.out.println("Ctrgii96603");
	}

	public static void printName13(String[] args) {
		System.out.println("Ctrgii96603");
	}

	public static void printName14(String[] args) {
		System.out.println("Ctrgii96603");
	}

	public static void printName15(String[] args) {
		System.out.println("Ctrgii96603");
	}
}
