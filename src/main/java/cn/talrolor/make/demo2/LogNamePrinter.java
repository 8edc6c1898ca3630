/*
 * Twelve static methods, printName01 through printName12, each print one fixed string as a line on
 * standard output. They hold no state, ignore their args array and return nothing.
 */
package cn.talrolor.make.demo2;

public class LogNamePrinter {

	
	/**
	 * Since the argument is never read, callers may pass null, and repeated calls just repeat the
	 * same output line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lnnjqo61228");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Lnnjqo61228");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Lnnjqo61228");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Lnnjqo61228");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Lnnjqo61228");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Lnnjqo61228");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Lnnjqo61228");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Lnnjqo61228");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Lnnjqo61228");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Lnnjqo61228");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Lnnjqo61228");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Lnnjqo61228");
	}
}
