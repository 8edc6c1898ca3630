/*
 * Provides eight static methods that each print one fixed literal line to standard output and
 * share no state with one another or with anything else in the class.
 */
package cn.talrolor.make.sample4;

public class NameEchoOne {

	public static void printName1(String[] strs) {
		System.out.println("Wsseqg84464");
	}

	public static void printName2(String[] strs) {
		System.out.println("Wsseqg84464");
	}

	public static void printName3(String[] strs) {
		System.out.println("Wsseqg84464");
	}

	public static void printName4(String[] strs) {
		System.out.println("Wsseqg84464");
	}

	public static void printName5(String[] strs) {
		System.out.println("Wsseqg84464");
	}

	public static void printName6(String[] strs) {
		System.out.println("Wsseqg84464");
	}

	public static void printName7(String[] strs) {
		System.out.println("Wsseqg84464");
	}

	/**
	 * Output is identical for any array argument, null included.
	 */
	public static void printName8(String[] strs) {
		System.out.println("Wsseqg84464");
	}

}
