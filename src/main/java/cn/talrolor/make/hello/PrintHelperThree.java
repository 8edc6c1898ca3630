/*
 * Static methods that print one fixed string as a single line to standard output and return
 * nothing. No fields exist, so calls share no state and need no order or instance.
 */
package cn.talrolor.make.hello;

public class PrintHelperThree {
	/**
	 * The args array is never read; null or empty input prints the same line.
	 */
	public static void showThree01(String[] args) {
		System.out.println("Ytysui21133");
	}

	public static void showThree02(String[] args) {
		System.out.println("Ytysui21133");
	}

	public static void showThree03(String[] args) {
		System.out.println("Ytysui21133");
	}

	public static void showThree04(String[] args) {
		System.out.println("Ytysui21133");
	}

	public static void showThree05(String[] args) {
		System.out.println("Ytysui21133");
	}

	public static void showThree06(String[] args) {
		System.out.println("Ytysui21133");
	}

	public static void showThree07(String[] args) {
		System.out.println("Ytysui21133");
	}

	public static void showThree08(String[] args) {
		System.out.println("Ytysui21133");
	}

	public static void showThree09(String[] args) {
		System.out.println("Ytysui21133");
	}

	public static void showThree10(String[] args) {
		System.out.println("Ytysui21133");
	}

	public static void showThree11(String[] args) {
		System.out.println("Ytysui21133");
	}

	public static void showThree12(String[] args) {
		System.out.println("Ytysui21133");
	}

	public static void showThree13(String[] args) {
		System.out.println("Ytysui21133");
	}

	public static void showThree14(String[] args) {
		System.out.println("Ytysui21133");
	}

	public static void showThree15(String[] args) {
		System.out.println("Ytysui21133");
	}

	public static void showThree16(String[] args) {
		System.out.println("Ytysui21133");
	}

	public static void showThree17(String[] args) {
		System.out.println("Ytysui21133");
	}

	/**
	 * Last of 18 methods, showThree01 to showThree18, all with the same body, so their output is
	 * indistinguishable.
	 */
	public static void showThree18(String[] args) {
		System.out.println("Ytysui21133");
	}

}
