/*
 * Groups thirty-four static methods that each print the same fixed string literal as one line on
 * standard output. The class has no fields, so no state is shared. Calling the methods in any
 * order or any number of times only changes how many identical lines appear.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, though every member
 * is static and no instance is needed.
 */
public class NameEchoOne {
	/**
	 * Never reads args, so null or an empty array gives the same output: the literal followed by
	 * the platform line separator.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Imnnww9906");
	}

	/**
	 * Java interns string literals, so this literal and the matching one in each sibling method
	 * refer to one shared String object.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Imnnww9906");
	}

	/**
	 * If writing fails, println does not throw; PrintStream only sets an error flag that
	 * System.out.checkError() reports.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Imnnww9906");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Imnnww9906");
	}

	/**
	 * Calling printOwnName1 and then this method prints two identical lines, since all thirty-four
	 * bodies are the same. Changing the text means editing each copy.
	 */
	public static void printOwnName34(String[] args) {
		System.out.println("Imnnww9906");
	}
}
