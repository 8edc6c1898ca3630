/*
 * Groups static methods that each print one fixed label string to standard output and return
 * nothing. The class holds no fields, so calls share no state and may run in any order.
 */
package cn.talrolor.make.sample3;

public class LabelPrinter {
	/**
	 * Whatever args holds, including null, the method prints the same literal and a line
	 * separator, since the body never touches the array.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Dlibur39782");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Dlibur39782");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Dlibur39782");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Dlibur39782");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Dlibur39782");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Dlibur39782");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Dlibur39782");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Dlibur39782");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Dlibur39782");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Dlibur39782");
	}

	/**
	 * PrintStream.println locks the stream for the whole line, so concurrent calls from several
	 * threads still emit whole lines.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Dlibur39782");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Dlibur39782");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Dlibur39782");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Dlibur39782");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Dlibur39782");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Dlibur39782");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Dlibur39782");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Dlibur39782");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Dlibur39782");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Dlibur39782");
	}

	/**
	 * A method added after this one can follow the same shape, because no list or table in this
	 * class refers to the methods by name.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Dlibur39782");
	}
}
