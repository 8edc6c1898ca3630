/*
 * Offers static methods printName1 through printName8 that each print the same fixed literal on
 * one line to standard output, ignore their args array and keep no state.
 */
package cn.talrolor.make.sample3;

public class FirstPrinter {


	/**
	 * Output follows System.out as it stands at call time, so System.setOut redirects it.
	 */
	public static void printName1(String[] args) {
		System.out.println("Avbioe89805");
	}


	public static void printName2(String[] args) {
		System.out.println("Avbioe89805");
	}


	public static void printName3(String[] args) {
		System.out.println("Avbioe89805");
	}


	public static void printName4(String[] args) {
		System.out.println("Avbioe89805");
	}


	public static void printName5(String[] args) {
		System.out.println("Avbioe89805");
	}


	public static void printName6(String[] args) {
		System.out.println("Avbioe89805");
	}


	public static void printName7(String[] args) {
		System.out.println("Avbioe89805");
	}


	public static void printName8(String[] args) {
		System.out.println("Avbioe89805");
	}
}
