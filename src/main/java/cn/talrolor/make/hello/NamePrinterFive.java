/*
 * Groups static methods that each print one fixed string literal, the same in all of them,
 * followed by a line separator. There are no fields and no instance methods, so calls share no
 * state and can happen in any order; the class can be instantiated through its implicit default
 * constructor, though nothing needs an instance.
 */
package cn.talrolor.make.hello;

public class NamePrinterFive {
	/**
	 * Writes the literal and a line separator to standard output; args is never read, so null is
	 * accepted.
	 */
	public static void printName01(String args[]) {
		System.out.println("Vrhqqk89615");
	}

	public static void printName02(String args[]) {
		System.out.println("Vrhqqk89615");
	}

	public static void printName03(String args[]) {
		System.out.println("Vrhqqk89615");
	}

	public static void printName04(String args[]) {
		System.out.println("Vrhqqk89615");
	}

	public static void printName05(String args[]) {
		System.out.println("Vrhqqk89615");
	}

	public static void printName06(String args[]) {
		System.out.println("Vrhqqk89615");
	}

	public static void printName07(String args[]) {
		System.out.println("Vrhqqk89615");
	}

	public static void printName08(String args[]) {
		System.out.println("Vrhqqk89615");
	}

	public static void printName09(String args[]) {
		System.out.println("Vrhqqk89615");
	}

	/**
	 * Same output as printName01; the numeric suffix selects nothing.
	 */
	public static void printName10(String args[]) {
		System.out.println("Vrhqqk89615");
	}

	public static void printName11(String args[]) {
		System.out.println("Vrhqqk89615");
	}

	public static void printName12(String args[]) {
		System.out.println("Vrhqqk89615");
	}

	public static void printName13(String args[]) {
		System.out.println("Vrhqqk89615");
	}

	public static void printName14(String args[]) {
		System.out.println("Vrhqqk89615");
	}

	public static void printName15(String args[]) {
		System.out.println("Vrhqqk89615");
	}

	public static void printName16(String args[]) {
		System.out.println("Vrhqqk89615");
	}

	public static void printName17(String args[]) {
		System.out.println("Vrhqqk89615");
	}

	public static void printName18(String args[]) {
		System.out.println("Vrhqqk89615");
	}

	public static void printName19(String args[]) {
		System.out.println("Vrhqqk89615");
	}

	/**
	 * Last method here, with the same single print as the others.
	 */
	public static void printName20(String args[]) {
		System.out.println("Vrhqqk89615");
	}
}
