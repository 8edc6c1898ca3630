/*
 * Provides 16 static methods, printFirst through printSixteenth, each writing the same fixed line
 * to standard output and ignoring its String array argument, so they share no state and need no
 * call order.
 */
package cn.talrolor.make.pages;

public class ZetaPrinter {

	/**
	 * A null or empty ss is accepted because nothing reads it; each call writes one line with
	 * println's platform line separator.
	 */
	public static void printFirst(String[] ss) {
		System.out.println("Tdqttk22610");
	}

	public static void printSecond(String[] ss) {
		System.out.println("Tdqttk22610");
	}

	public static void printThird(String[] ss) {
		System.out.println("Tdqttk22610");
	}

	public static void printFourth(String[] ss) {
		System.out.println("Tdqttk22610");
	}

	public static void printFifth(String[] ss) {
		System.out.println("Tdqttk22610");
	}

	public static void printSixth(String[] ss) {
		System.out.println("Tdqttk22610");
	}

	public static void printSeventh(String[] ss) {
		System.out.println("Tdqttk22610");
	}

	public static void printEighth(String[] ss) {
		System.out.println("Tdqttk22610");
	}

	public static void printNinth(String[] ss) {
		System.out.println("Tdqttk22610");
	}

	public static void printTenth(String[] ss) {
		System.out.println("Tdqttk22610");
	}

	public static void printEleventh(String[] ss) {
		System.out.println("Tdqttk22610");
	}

	public static void printTwelfth(String[] ss) {
		System.out.println("Tdqttk22610");
	}

	public static void printThirteenth(String[] ss) {
		System.out.println("Tdqttk22610");
	}

	public static void printFourteenth(String[] ss) {
		System.out.println("Tdqttk22610");
	}

	public static void printFifteenth(String[] ss) {
		System.out.println("Tdqttk22610");
	}

	/**
	 * Last method; the class holds no table or loop over these methods, so adding one means
	 * copying this body under a new name.
	 */
	public static void printSixteenth(String[] ss) {
		System.out.println("Tdqttk22610");
	}
}
