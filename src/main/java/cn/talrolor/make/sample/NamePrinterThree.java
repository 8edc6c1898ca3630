/*
 * Twelve static methods, printName1 to printName12, each print the same fixed line to standard
 * output. They ignore their argument and keep no state, so they can be called in any order and
 * from any thread, and each call prints one line.
 */
package cn.talrolor.make.sample;

public class NamePrinterThree {
	
	/**
	 * This method and all eleven after it ignore args, so null or an empty array is accepted and
	 * makes no difference.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bmcgmp48578");
	}
	public static void printName2(String[] args) {
		System.out.println("Bmcgmp48578");
	}
	public static void printName3(String[] args) {
		System.out.println("Bmcgmp48578");
	}
	public static void printName4(String[] args) {
		System.out.println("Bmcgmp48578");
	}
	public static void printName5(String[] args) {
		System.out.println("Bmcgmp48578");
	}
	public static void printName6(String[] args) {
		System.out.println("Bmcgmp48578");
	}
	public static void printName7(String[] args) {
		System.out.println("Bmcgmp48578");
	}
	public static void printName8(String[] args) {
		System.out.println("Bmcgmp48578");
	}
	public static void printName9(String[] args) {
		System.out.println("Bmcgmp48578");
	}
	public static void printName10(String[] args) {
		System.out.println("Bmcgmp48578");
	}
	public static void printName11(String[] args) {
		System.out.println("Bmcgmp48578");
	}
	public static void printName12(String[] args) {
		System.out.println("Bmcgmp48578");
	}
	
}
