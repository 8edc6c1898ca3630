/*
 * Twenty-four static methods, printName01 through printName24, share one body: write a fixed
 * string plus a line terminator to standard output. The class has no fields, so the methods share
 * no state and need no instance. They can be called in any order, or repeatedly, with the same
 * effect each time. The String[] parameter is accepted but not used.
 */
package cn.talrolor.make.demo2;

public class NamePrinter {

	
	/**
	 * Output goes through System.out.println, so it appears wherever standard output is directed
	 * for the running process. The args array has no effect, whether it is null or not.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
	/**
	 * The last method of the set, and it behaves exactly like printName01.
	 */
	public static void printName24(String[] args) {
		System.out.println("Jpdyla93205");
	}
	
}
