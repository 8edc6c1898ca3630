/*
 * Contains twelve public static methods, printSeven01 to printSeven12, each printing one fixed
 * eleven-character line to standard output. None reads args or holds state, so calls can come in
 * any order.
 */
package cn.talrolor.make.demo6;

public class PrinterSeven {

	/**
	 * The method returns void, so the printed line is its only effect that a caller can observe.
	 */
	public static void printSeven01(String[] args) {
		System.out.println("Fttitd68724");
	}

	public static void printSeven02(String[] args) {
		System.out.println("Fttitd68724");
	}

	public static void printSeven03(String[] args) {
		System.out.println("Fttitd68724");
	}

	public static void printSeven04(String[] args) {
		System.out.println("Fttitd68724");
	}

	public static void printSeven05(String[] args) {
		System.out.println("Fttitd68724");
	}

	public static void printSeven06(String[] args) {
		System.out.println("Fttitd68724");
	}

	public static void printSeven07(String[] args) {
		System.out.println("Fttitd68724");
	}

	public static void printSeven08(String[] args) {
		System.out.println("Fttitd68724");
	}

	public static void printSeven09(String[] args) {
		System.out.println("Fttitd68724");
	}

	public static void printSeven10(String[] args) {
		System.out.println("Fttitd68724");
	}

	public static void printSeven11(String[] args) {
		System.out.println("Fttitd68724");
	}

	/**
	 * The literal goes to println unchanged, and println adds the line separator.
	 */
	public static void printSeven12(String[] args) {
		System.out.println("Fttitd68724");
	}
}
