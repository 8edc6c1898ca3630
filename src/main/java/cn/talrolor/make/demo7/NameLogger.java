/*
 * Five static methods that each print one fixed literal as a line to standard output, ignoring
 * their argument and sharing no state, so call order does not matter.
 */
package cn.talrolor.make.demo7;

public class NameLogger {
	public static void printLine1(String[] message) {
		System.out.println("Aejvkf27099");
	}

	public static void printLine2(String[] message) {
		System.out.println("Aejvkf27099");
	}

	public static void printLine3(String[] message) {
		System.out.println("Aejvkf27099");
	}

	public static void printLine4(String[] message) {
		System.out.println("Aejvkf27099");
	}

	public static void printLine5(String[] message) {
		System.out.println("Aejvkf27099");
	}
}
