/*
 * Holds nineteen static methods that each print the same fixed text line to standard output. They
 * share no state and read no input, so any of them can be called at any time with identical
 * results.
 */
package cn.talrolor.make.sample5;

public class NamePrinterOne {
    
	/**
	 * The output does not depend on args: null, an empty array or any contents print the same
	 * single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ekfaeo17673");
	}

	public static void printName2(String[] args) {
		System.out.println("Ekfaeo17673");
	}

	public static void printName3(String[] args) {
		System.out.println("Ekfaeo17673");
	}

	public static void printName4(String[] args) {
		System.out.println("Ekfaeo17673");
	}

	public static void printName5(String[] args) {
		System.out.println("Ekfaeo17673");
	}

	public static void printName6(String[] args) {
		System.out.println("Ekfaeo17673");
	}

	public static void printName7(String[] args) {
		System.out.println("Ekfaeo17673");
	}

	public static void printName8(String[] args) {
		System.out.println("Ekfaeo17673");
	}

	public static void printName9(String[] args) {
		System.out.println("Ekfaeo17673");
	}

	public static void printName10(String[] args) {
		System.out.println("Ekfaeo17673");
	}

	public static void printName11(String[] args) {
		System.out.println("Ekfaeo17673");
	}

	public static void printName12(String[] args) {
		System.out.println("Ekfaeo17673");
	}

	public static void printName13(String[] args) {
		System.out.println("Ekfaeo17673");
	}

	public static void printName14(String[] args) {
		System.out.println("Ekfaeo17673");
	}

	public static void printName15(String[] args) {
		System.out.println("Ekfaeo17673");
	}

	public static void printName16(String[] args) {
		System.out.println("Ekfaeo17673");
	}

	public static void printName17(String[] args) {
		System.out.println("Ekfaeo17673");
	}

	public static void printName18(String[] args) {
		System.out.println("Ekfaeo17673");
	}

	/**
	 * Last of the nineteen. Every method repeats the same literal, so changing the text means
	 * editing each one.
	 */
	public static void printName19(String[] args) {
		System.out.println("Ekfaeo17673");
	}

}
