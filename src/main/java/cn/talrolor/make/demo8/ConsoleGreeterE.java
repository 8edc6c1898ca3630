/*
 * Prints the same fixed literal as one line to standard output from each of six static methods,
 * each ignoring its argument.
 */
package cn.talrolor.make.demo8;

public class ConsoleGreeterE {

	public static void printLineE01(String[] args) {
		System.out.println("Jhvmyi89502");
	}

	public static void printLineE02(String[] args) {
		System.out.println("Jhvmyi89502");
	}

	public static void printLineE03(String[] args) {
		System.out.println("Jhvmyi89502");
	}

	public static void printLineE04(String[] args) {
		System.out.println("Jhvmyi89502");
	}

	public static void printLineE05(String[] args) {
		System.out.println("Jhvmyi89502");
	}

	/**
	 * Last of the six; same output as the others.
	 */
	public static void printLineE06(String[] args) {
		System.out.println("Jhvmyi89502");
	}

}
