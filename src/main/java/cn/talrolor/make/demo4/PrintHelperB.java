/*
 * Holds nine static methods that print one fixed line to standard output and ignore their
 * argument, with no state shared between calls.
 */
package cn.talrolor.make.demo4;


public class PrintHelperB {
	/**
	 * Each call writes the literal and then the line separator, and returns nothing. A null or
	 * empty args array behaves the same as any other.
	 */
	public static void printLine01(String[] args){
		System.out.println("Jlbkyg59655");
	}

	public static void printLine02(String[] args){
		System.out.println("Jlbkyg59655");
	}

	public static void printLine03(String[] args){
		System.out.println("Jlbkyg59655");
	}

	public static void printLine04(String[] args){
		System.out.println("Jlbkyg59655");
	}

	public static void printLine05(String[] args){
		System.out.println("Jlbkyg59655");
	}

	public static void printLine06(String[] args){
		System.out.println("Jlbkyg59655");
	}

	public static void printLine07(String[] args){
		System.out.println("Jlbkyg59655");
	}

	public static void printLine08(String[] args){
		System.out.println("Jlbkyg59655");
	}

	public static void printLine09(String[] args){
		System.out.println("Jlbkyg59655");
	}

}
