/*
 * Nine static methods each write the same fixed literal as one line to standard output. They share
 * no state, so they can be called in any order, or not at all.
 */
package cn.talrolor.make.sample3;

public class GreetingPrinterOne {
	
	/**
	 * Output does not depend on args, so null, an empty array or any contents print the same line.
	 */
	public static void printGreetingOne01(String[] args) {
		System.out.println("Gotldn83149");
	}
	public static void printGreetingOne02(String[] args) {
		System.out.println("Gotldn83149");
	}
	public static void printGreetingOne03(String[] args) {
		System.out.println("Gotldn83149");
	}
	public static void printGreetingOne04(String[] args) {
		System.out.println("Gotldn83149");
	}
	public static void printGreetingOne05(String[] args) {
		System.out.println("Gotldn83149");
	}
	public static void printGreetingOne06(String[] args) {
		System.out.println("Gotldn83149");
	}
	public static void printGreetingOne07(String[] args) {
		System.out.println("Gotldn83149");
	}
	public static void printGreetingOne08(String[] args) {
		System.out.println("Gotldn83149");
	}
	public static void printGreetingOne09(String[] args) {
		// println adds the platform line separator after the text, so each call writes exactly one
		// complete line.
		System.out.println("Gotldn83149");
	}
	
}
