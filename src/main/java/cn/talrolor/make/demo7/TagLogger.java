/*
 * Fifteen static methods, each printing one fixed literal as a line to standard output. None reads
 * its argument or keeps state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo7;

public class TagLogger {
	/**
	 * A null or empty message prints the same line, because the parameter is never dereferenced.
	 */
	public static void printLine1(String[] message) {
		System.out.println("Aqvvsx93841");
	}

	public static void printLine2(String[] message) {
		System.out.println("Aqvvsx93841");
	}

	public static void printLine3(String[] message) {
		System.out.println("Aqvvsx93841");
	}

	public static void printLine4(String[] message) {
		System.out.println("Aqvvsx93841");
	}

	public static void printLine5(String[] message) {
		System.out.println("Aqvvsx93841");
	}

	public static void printLine6(String[] message) {
		System.out.println("Aqvvsx93841");
	}

	public static void printLine7(String[] message) {
		System.out.println("Aqvvsx93841");
	}

	public static void printLine8(String[] message) {
		System.out.println("Aqvvsx93841");
	}

	public static void printLine9(String[] message) {
		System.out.println("Aqvvsx93841");
	}

	public static void printLine10(String[] message) {
		System.out.println("Aqvvsx93841");
	}

	public static void printLine11(String[] message) {
		System.out.println("Aqvvsx93841");
	}

	public static void printLine12(String[] message) {
		System.out.println("Aqvvsx93841");
	}

	public static void printLine13(String[] message) {
		System.out.println("Aqvvsx93841");
	}

	public static void printLine14(String[] message) {
		System.out.println("Aqvvsx93841");
	}

	/**
	 * Last of the set and identical in effect to the rest; on Android this line reaches the system
	 * log, not the screen.
	 */
	public static void printLine15(String[] message) {
		System.out.println("Aqvvsx93841");
	}
}
