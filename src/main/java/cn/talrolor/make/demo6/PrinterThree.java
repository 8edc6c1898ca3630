/*
 * Defines nineteen public static methods, printThree01 to printThree19, and each prints the same
 * eleven-character literal as a line on standard output. No method reads its args parameter and
 * none shares state, so the calls are independent of one another and of their order.
 */
package cn.talrolor.make.demo6;

public class PrinterThree {

	/**
	 * A null or empty args array is accepted because the body never touches it.
	 */
	public static void printThree01(String[] args) {
		System.out.println("Cgdnsf92562");
	}

	public static void printThree02(String[] args) {
		System.out.println("Cgdnsf92562");
	}

	public static void printThree03(String[] args) {
		System.out.println("Cgdnsf92562");
	}

	public static void printThree04(String[] args) {
		System.out.println("Cgdnsf92562");
	}

	public static void printThree05(String[] args) {
		System.out.println("Cgdnsf92562");
	}

	public static void printThree06(String[] args) {
		System.out.println("Cgdnsf92562");
	}

	public static void printThree07(String[] args) {
		System.out.println("Cgdnsf92562");
	}

	public static void printThree08(String[] args) {
		System.out.println("Cgdnsf92562");
	}

	public static void printThree09(String[] args) {
		System.out.println("Cgdnsf92562");
	}

	/**
	 * The method is static and has no side effects beyond the printed line, so calling it again
	 * simply prints the line again.
	 */
	public static void printThree10(String[] args) {
		System.out.println("Cgdnsf92562");
	}

	public static void printThree11(String[] args) {
		System.out.println("Cgdnsf92562");
	}

	public static void printThree12(String[] args) {
		System.out.println("Cgdnsf92562");
	}

	public static void printThree13(String[] args) {
		System.out.println("Cgdnsf92562");
	}

	public static void printThree14(String[] args) {
		System.out.println("Cgdnsf92562");
	}

	public static void printThree15(String[] args) {
		System.out.println("Cgdnsf92562");
	}

	public static void printThree16(String[] args) {
		System.out.println("Cgdnsf92562");
	}

	public static void printThree17(String[] args) {
		System.out.println("Cgdnsf92562");
	}

	public static void printThree18(String[] args) {
		System.out.println("Cgdnsf92562");
	}

	/**
	 * Each call makes exactly one println, which adds 12 characters when the line separator is
	 * "\n".
	 */
	public static void printThree19(String[] args) {
		System.out.println("Cgdnsf92562");
	}
}
