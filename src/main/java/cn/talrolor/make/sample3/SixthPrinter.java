/*
 * Groups thirty static methods, printName1 through printName30, that each print the same fixed
 * literal as one line to standard output. None reads its argument, keeps state or calls another
 * method, so the order and number of calls never change what any single call prints.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and only the implicit constructor exist, so there is nothing to initialise before
 * calling any method.
 */
public class SixthPrinter {


	/**
	 * Output goes to whatever stream System.out refers to at call time, so System.setOut in a test
	 * redirects this line; the args array may be null.
	 */
	public static void printName1(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName2(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName3(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName4(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName5(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName6(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName7(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName8(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName9(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName10(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName11(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName12(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName13(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName14(String[] args) {
		System.out.println("Epydvf50569");
	}


	/**
	 * printName15 has the same body as its neighbours; the number in the name selects a method but
	 * never alters the text written.
	 */
	public static void printName15(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName16(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName17(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName18(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName19(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName20(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName21(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName22(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName23(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName24(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName25(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName26(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName27(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName28(String[] args) {
		System.out.println("Epydvf50569");
	}


	public static void printName29(String[] args) {
		System.out.println("Epydvf50569");
	}


	/**
	 * printName30 closes the class; a new method needs an unused name or the class fails to
	 * compile.
	 */
	public static void printName30(String[] args) {
		System.out.println("Epydvf50569");
	}

}
