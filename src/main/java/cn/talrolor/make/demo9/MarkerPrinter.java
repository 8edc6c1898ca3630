/*
 * Two static methods that each print the same fixed line, ignoring their argument.
 */
package cn.talrolor.make.demo9;

public class MarkerPrinter {
	public static void printName01(String[] ss) {
		System.out.println("Pcwpqs73792");
	}

	public static void printName02(String[] ss) {
		System.out.println("Pcwpqs73792");
	}
}
