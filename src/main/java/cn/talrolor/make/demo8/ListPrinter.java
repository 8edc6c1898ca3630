/*
 * Three static methods each print the same fixed line to standard output. They share no state, so
 * the order of calls never matters.
 */
package cn.talrolor.make.demo8;

public class ListPrinter {

	public static void printListLine01(String[] args) {
		System.out.println("Qclsds97418");
	}

	public static void printListLine02(String[] args) {
		System.out.println("Qclsds97418");
	}

	public static void printListLine03(String[] args) {
		System.out.println("Qclsds97418");
	}

}
