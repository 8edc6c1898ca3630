/*
 * Holds twelve static methods that each write the same fixed text as one line to standard output.
 * None reads its array argument or keeps state, so they can be called in any order, and repeated
 * calls simply print repeated lines.
 */
package cn.talrolor.make.demo;

public class ConsoleLogger {

	
	/**
	 * Passing null or an empty array prints the same line, since the argument is never
	 * dereferenced.
	 */
	public static void printMessage1(String[] list) {
		System.out.println("Uecndx39678");
	}
	
	public static void printMessage2(String[] list) {
		System.out.println("Uecndx39678");
	}
	
	public static void printMessage3(String[] list) {
		System.out.println("Uecndx39678");
	}
	
	public static void printMessage4(String[] list) {
		System.out.println("Uecndx39678");
	}
	
	public static void printMessage5(String[] list) {
		System.out.println("Uecndx39678");
	}
	
	public static void printMessage6(String[] list) {
		System.out.println("Uecndx39678");
	}
	
	public static void printMessage7(String[] list) {
		System.out.println("Uecndx39678");
	}
	
	public static void printMessage8(String[] list) {
		System.out.println("Uecndx39678");
	}
	
	public static void printMessage9(String[] list) {
		System.out.println("Uecndx39678");
	}
	
	public static void printMessage10(String[] list) {
		System.out.println("Uecndx39678");
	}
	
	public static void printMessage11(String[] list) {
		System.out.println("Uecndx39678");
	}
	
	public static void printMessage12(String[] list) {
		System.out.println("Uecndx39678");
	}
}
