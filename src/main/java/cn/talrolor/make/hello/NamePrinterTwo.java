/*
 * Static methods that each print the same fixed literal and a line separator; without fields,
 * calls are independent and order-free.
 */
package cn.talrolor.make.hello;

public class NamePrinterTwo {
	/**
	 * Output does not depend on args; null is accepted.
	 */
	public static void printName01(String args[]) {
		System.out.println("Uupasg77816");
	}

	public static void printName02(String args[]) {
		System.out.println("Uupasg77816");
	}

	public static void printName03(String args[]) {
		System.out.println("Uupasg77816");
	}

	public static void printName04(String args[]) {
		System.out.println("Uupasg77816");
	}

}
