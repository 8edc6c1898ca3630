/*
 * Two static methods each print the same fixed line to standard output, one line per call.
 */
package cn.talrolor.make.demo8;

public class TextPrinter {

	public static void printTextLine01(String[] args) {
		System.out.println("Ralaqt69437");
	}

	public static void printTextLine02(String[] args) {
		System.out.println("Ralaqt69437");
	}

}
