/*
 * Four static methods that each print the same fixed string and a line separator to standard
 * output, ignoring their array argument and keeping no state.
 */
package cn.talrolor.make.sample5;

public class DummyPrinterF {
	public static void printName01(String[] args) {
		System.out.println("Flsxge3330");
	}
	public static void printName02(String[] args) {
		System.out.println("Flsxge3330");
	}
	public static void printName03(String[] args) {
		System.out.println("Flsxge3330");
	}
	public static void printName04(String[] args) {
		System.out.println("Flsxge3330");
	}
}
