/*
 * Provides static methods printName1 through printName34 that each print one and the same fixed
 * literal as a line on standard output. They ignore their argument, read and write no fields and
 * call nothing else, so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and only the implicit constructor, so creating an instance is possible but gives
 * nothing beyond calling the static methods through the class name.
 */
public class SecondPrinter {


	/**
	 * The args parameter mirrors the main-method signature but the name is not main, so the JVM
	 * will not start a program here; the array is never read, so null is accepted.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName2(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName3(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName4(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName5(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName6(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName7(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName8(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName9(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName10(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName11(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName12(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName13(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName14(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName15(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName16(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName17(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName18(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName19(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName20(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName21(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName22(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName23(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName24(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName25(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName26(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName27(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName28(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName29(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName30(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName31(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName32(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	public static void printName33(String[] args) {
		System.out.println("Cdwqgu97601");
	}


	/**
	 * printName34 ends the class; because every method prints the same literal, which method a
	 * caller picks changes nothing in the output.
	 */
	public static void printName34(String[] args) {
		System.out.println("Cdwqgu97601");
	}

}
