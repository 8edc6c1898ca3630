/*
 * Eight static methods, printName1 to printName8, each print the same fixed line to standard
 * output. None of them reads its argument or keeps any state.
 */
package cn.talrolor.make.sample;

public class NamePrinterSeven {
	
	/**
	 * Here and in the seven methods after it, args is ignored, so null is accepted without error.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cedtme57401");
	}
	public static void printName2(String[] args) {
		System.out.println("Cedtme57401");
	}
	public static void printName3(String[] args) {
		System.out.println("Cedtme57401");
	}
	public static void printName4(String[] args) {
		System.out.println("Cedtme57401");
	}
	public static void printName5(String[] args) {
		System.out.println("Cedtme57401");
	}
	public static void printName6(String[] args) {
		System.out.println("Cedtme57401");
	}
	public static void printName7(String[] args) {
		System.out.println("Cedtme57401");
	}
	public static void printName8(String[] args) {
		System.out.println("Cedtme57401");
	}
	
}
