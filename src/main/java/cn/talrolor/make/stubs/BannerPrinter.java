/*
 * Holds nine static methods that each write the same fixed line to standard output and return;
 * none reads its argument or keeps state, so they can be called in any order or repeatedly.
 */
package cn.talrolor.make.stubs;

public class BannerPrinter {
	public static void printFirst(String[] ss) {
		System.out.println("Tspmsw62309");
	}
	public static void printSecond(String[] ss) {
		System.out.println("Tspmsw62309");
	}
	public static void printThird(String[] ss) {
		System.out.println("Tspmsw62309");
	}
	public static void printFourth(String[] ss) {
		System.out.println("Tspmsw62309");
	}
	public static void printFifth(String[] ss) {
		System.out.println("Tspmsw62309");
	}
	public static void printSixth(String[] ss) {
		System.out.println("Tspmsw62309");
	}
	public static void printSeventh(String[] ss) {
		System.out.println("Tspmsw62309");
	}
	public static void printEighth(String[] ss) {
		System.out.println("Tspmsw62309");
	}
	/**
	 * Passing null here is harmless, since ss is never dereferenced.
	 */
	public static void printNinth(String[] ss) {
		System.out.println("Tspmsw62309");
	}
}
