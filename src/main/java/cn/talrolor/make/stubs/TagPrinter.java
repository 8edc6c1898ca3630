/*
 * Five static methods that each print the same fixed line to standard output; the array argument
 * is ignored and no state is kept.
 */
package cn.talrolor.make.stubs;

public class TagPrinter {
	public static void printFirst(String[] ss) {
		System.out.println("Ssjavr13737");
	}
	public static void printSecond(String[] ss) {
		System.out.println("Ssjavr13737");
	}
	public static void printThird(String[] ss) {
		System.out.println("Ssjavr13737");
	}
	public static void printFourth(String[] ss) {
		System.out.println("Ssjavr13737");
	}
	public static void printFifth(String[] ss) {
		System.out.println("Ssjavr13737");
	}
}
