/*
 * Holds nine static methods that each write the same fixed string, followed by a line separator,
 * to System.out. They share no state, need no instance and can be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.tyxeg81821;

public class NamePrinterOne {
	public static void printName1(String[] args) {
		System.out.println("Gjdvui16893");
	}

	public static void printName2(String[] args) {
		System.out.println("Gjdvui16893");
	}

	public static void printName3(String[] args) {
		System.out.println("Gjdvui16893");
	}

	public static void printName4(String[] args) {
		System.out.println("Gjdvui16893");
	}

	public static void printName5(String[] args) {
		System.out.println("Gjdvui16893");
	}

	public static void printName6(String[] args) {
		System.out.println("Gjdvui16893");
	}

	public static void printName7(String[] args) {
		System.out.println("Gjdvui16893");
	}

	public static void printName8(String[] args) {
		System.out.println("Gjdvui16893");
	}

	public static void printName9(String[] args) {
		System.out.println("Gjdvui16893");
	}
}
