/*
 * Holds static methods that each print one fixed literal as a line on standard output. None of
 * them reads its argument array, touches a field or calls a sibling. So the order and number of
 * calls affect only how many identical lines appear.
 */
package cn.talrolor.make.lmopi47144;

/**
 * Declares no fields, so instances would hold nothing, and every method is static.
 */
public class PrinterFoxtrot {
	/**
	 * Prints via System.out.println, which writes the literal then the line separator. args is
	 * never dereferenced, so null is accepted.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName2(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName3(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName4(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName5(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName6(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName7(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName8(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName9(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName10(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName11(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName12(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName13(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName14(String[] args) {
		System.out.println("Rsjwio57040");
	}

	/**
	 * Same single line as printName1; the numeric suffix does not alter behaviour.
	 */
	public static void printName15(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName16(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName17(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName18(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName19(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName20(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName21(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName22(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName23(String[] args) {
		System.out.println("Rsjwio57040");
	}

	public static void printName24(String[] args) {
		System.out.println("Rsjwio57040");
	}

	/**
	 * This is the final method, and it gives output identical to the other printNameN methods
	 * here.
	 */
	public static void printName25(String[] args) {
		System.out.println("Rsjwio57040");
	}
}
