/*
 * Twenty-seven static methods, printName01 through printName27, each print one fixed string
 * followed by a line break to standard output. There are no fields, so no state passes between
 * calls. The methods need no instance, ignore their String[] parameter and return nothing, which
 * leaves callers free to invoke them in any order.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so the compiler's default public one applies, although nothing here
 * needs an instance.
 */
public class StatusNamePrinter {

	/**
	 * Because args is not used, a null argument causes no exception, and the only effect is one
	 * output line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName02(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName03(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName04(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName05(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName06(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName07(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName08(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName09(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName10(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName11(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName12(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName13(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName14(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName15(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName16(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName17(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName18(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName19(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName20(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName21(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName22(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName23(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName24(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName25(String[] args) {
		System.out.println("Msgprk69696");
	}

	public static void printName26(String[] args) {
		System.out.println("Msgprk69696");
	}

	/**
	 * The last of the set. The bodies are identical, so which method is called makes no difference
	 * to the output.
	 */
	public static void printName27(String[] args) {
		System.out.println("Msgprk69696");
	}

}
