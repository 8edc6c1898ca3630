/*
 * Three static methods each print the same fixed string on its own line to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.sample;

public class NamePrinterFour2 {

	public static void printLine1(String[] args) {
		System.out.println("Touqvr76521");
	}

	public static void printLine2(String[] args) {
		System.out.println("Touqvr76521");
	}

	public static void printLine3(String[] args) {
		System.out.println("Touqvr76521");
	}

}
