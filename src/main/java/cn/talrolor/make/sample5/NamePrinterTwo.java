/*
 * Holds thirty-one static methods that each print the same fixed text line to standard output. The
 * methods read no input and share no state, so their order and count of calls never change what is
 * printed.
 */
package cn.talrolor.make.sample5;

public class NamePrinterTwo {
    
	/**
	 * The output is identical for any args value, null or empty included. Only the literal below
	 * decides the text.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName2(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName3(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName4(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName5(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName6(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName7(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName8(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName9(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName10(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName11(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName12(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName13(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName14(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName15(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName16(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName17(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName18(String[] args) {
		System.out.println("Ekutxr77270");
	}

	/**
	 * Like every other method here, it returns nothing and only writes to standard output. On
	 * Android, that output ends up in the device log.
	 */
	public static void printName19(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName20(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName21(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName22(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName23(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName24(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName25(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName26(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName27(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName28(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName29(String[] args) {
		System.out.println("Ekutxr77270");
	}

	public static void printName30(String[] args) {
		System.out.println("Ekutxr77270");
	}

	/**
	 * Last of the thirty-one. Nothing in the class lists these methods, so adding or removing one
	 * needs no other change here.
	 */
	public static void printName31(String[] args) {
		System.out.println("Ekutxr77270");
	}

}
