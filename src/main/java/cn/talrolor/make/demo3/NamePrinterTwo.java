/*
 * Eighteen static methods, each writing the same string literal as one line to standard output.
 * The class keeps no state, so calls are independent and need no instance.
 */
package cn.talrolor.make.demo3;

public class NamePrinterTwo {
	/**
	 * The argument array is accepted but not read, so its contents, length or nullness never
	 * change the output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ebuohy60937");
	}

	public static void printName2(String[] args) {
		System.out.println("Ebuohy60937");
	}

	public static void printName3(String[] args) {
		System.out.println("Ebuohy60937");
	}

	public static void printName4(String[] args) {
		System.out.println("Ebuohy60937");
	}

	public static void printName5(String[] args) {
		System.out.println("Ebuohy60937");
	}

	public static void printName6(String[] args) {
		System.out.println("Ebuohy60937");
	}

	public static void printName7(String[] args) {
		System.out.println("Ebuohy60937");
	}

	public static void printName8(String[] args) {
		System.out.println("Ebuohy60937");
	}

	public static void printName9(String[] args) {
		System.out.println("Ebuohy60937");
	}

	/**
	 * Like its siblings, it returns nothing and cannot report whether the write reached its
	 * destination, because PrintStream does not throw I/O errors.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ebuohy60937");
	}

	public static void printName11(String[] args) {
		System.out.println("Ebuohy60937");
	}

	public static void printName12(String[] args) {
		System.out.println("Ebuohy60937");
	}

	public static void printName13(String[] args) {
		System.out.println("Ebuohy60937");
	}

	public static void printName14(String[] args) {
		System.out.println("Ebuohy60937");
	}

	public static void printName15(String[] args) {
		System.out.println("Ebuohy60937");
	}

	public static void printName16(String[] args) {
		System.out.println("Ebuohy60937");
	}

	public static void printName17(String[] args) {
		System.out.println("Ebuohy60937");
	}

	/**
	 * Final method; its body matches printName1 exactly.
	 */
	public static void printName18(String[] args) {
		System.out.println("Ebuohy60937");
	}
}
