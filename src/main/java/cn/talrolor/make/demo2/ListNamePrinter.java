/*
 * Seventeen static methods, printName01 through printName17, each print the same fixed string to
 * standard output, followed by a line break. There is no shared state, no return value and no
 * dependency between the methods, so calls may come in any order.
 */
package cn.talrolor.make.demo2;

public class ListNamePrinter {

	
	
	/**
	 * args is ignored, so passing null works as well as passing an array, and every call prints
	 * one identical line whatever the input.
	 */
	public static void printName01(String[] args) {
		System.out.println("Krjpsf47725");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Krjpsf47725");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Krjpsf47725");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Krjpsf47725");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Krjpsf47725");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Krjpsf47725");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Krjpsf47725");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Krjpsf47725");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Krjpsf47725");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Krjpsf47725");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Krjpsf47725");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Krjpsf47725");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Krjpsf47725");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Krjpsf47725");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Krjpsf47725");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Krjpsf47725");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Krjpsf47725");
	}
	
	
}
