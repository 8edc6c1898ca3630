/*
 * Holds a long run of static methods that each print one identical fixed string to standard
 * output, followed by the line separator. The class keeps no fields, so no call reads or changes
 * anything another call relies on, and the methods can be invoked in any order or not at all. Each
 * method matches the Java entry-point signature apart from its name, but the JVM only launches a
 * method named main, so none of these runs on its own.
 */
package cn.talrolor.make.sample3;

public class NamePrinterC {
	/**
	 * Output does not vary with args: a null reference, an empty array and a long array all
	 * produce the same single line.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Cxntlq12941");
	}

	/**
	 * println writes the characters and then the system line separator, so the line ending differs
	 * between Windows-style and Unix-style platforms while the text does not.
	 */
	public static void printLabel13(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Cxntlq12941");
	}

	/**
	 * Invocation needs no object: a call such as NamePrinterC.printLabel27(null) compiles and
	 * prints without creating any instance of this class.
	 */
	public static void printLabel27(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Cxntlq12941");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Cxntlq12941");
	}

	/**
	 * Java gives the class a default public no-argument constructor. Creating an instance adds
	 * nothing, since every member is static.
	 */
	public static void printLabel41(String[] args) {
		System.out.println("Cxntlq12941");
	}
}
