/*
 * Eight static methods, printName1 to printName8, each write the same fixed line to standard
 * output. They keep no state and never read their argument.
 */
package cn.talrolor.make.sample;

public class NamePrinterTwo {
	
	/**
	 * The args array is not read, so null causes no error here or in any later method.
	 */
	public static void printName1(String[] args) {
		System.out.println("Aqgbwf1161");
	}
	public static void printName2(String[] args) {
		System.out.println("Aqgbwf1161");
	}
	public static void printName3(String[] args) {
		System.out.println("Aqgbwf1161");
	}
	public static void printName4(String[] args) {
		System.out.println("Aqgbwf1161");
	}
	public static void printName5(String[] args) {
		System.out.println("Aqgbwf1161");
	}
	public static void printName6(String[] args) {
		System.out.println("Aqgbwf1161");
	}
	public static void printName7(String[] args) {
		System.out.println("Aqgbwf1161");
	}
	public static void printName8(String[] args) {
		System.out.println("Aqgbwf1161");
	}
	
}
