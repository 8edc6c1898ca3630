/*
 * Four static methods, each printing the same fixed literal line to standard output, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo2;

public class FirstPrinter {

	public static void printClassName1(String[] args) {
		System.out.println("Qlekao98509");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Qlekao98509");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Qlekao98509");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Qlekao98509");
	}
}
