/*
 * Holds twelve static methods that each print one fixed string literal to standard output,
 * independent of their argument and of one another, with no state kept between calls.
 */
package cn.talrolor.make.oadls93456;

public class PrinterBeta {

	/**
	 * Each call produces exactly one line, so n calls give n identical lines.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Aimnpg21885");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Aimnpg21885");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Aimnpg21885");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Aimnpg21885");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Aimnpg21885");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Aimnpg21885");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Aimnpg21885");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Aimnpg21885");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Aimnpg21885");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Aimnpg21885");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Aimnpg21885");
	}

	/**
	 * The parameter list mirrors a main method but is never read.
	 */
	public static void printLabel12(String[] args) {
		System.out.println("Aimnpg21885");
	}

}
