/*
 * Each static method prints the same fixed literal line to System.out and ignores its String array
 * argument, so any of them, called in any order, gives the same output.
 */
package cn.talrolor.make.demo6;

public class PrintHelperB {
	public static void printLine01(String[] args) {
		System.out.println("Pmsofu86073");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pmsofu86073");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pmsofu86073");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pmsofu86073");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pmsofu86073");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pmsofu86073");
	}

}
