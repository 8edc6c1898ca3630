/*
 * Twenty-two static methods each print one identical fixed line to standard output, a literal
 * different from the ones the other printer classes in this package use. Nothing is stored between
 * calls, so every call has the same effect regardless of which methods ran before.
 */
package cn.talrolor.make.demo6;

/**
 * There is no main method, so despite the String[] parameters this class cannot be launched on its
 * own.
 */
public class PrinterB {
	/**
	 * println appends the platform line separator, so each call adds exactly one line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Owbcra34317");
    }

	public static void printName02(String[] args) {
		System.out.println("Owbcra34317");
    }

	public static void printName03(String[] args) {
		System.out.println("Owbcra34317");
    }

	public static void printName04(String[] args) {
		System.out.println("Owbcra34317");
    }

	public static void printName05(String[] args) {
		System.out.println("Owbcra34317");
    }

	public static void printName06(String[] args) {
		System.out.println("Owbcra34317");
    }

	public static void printName07(String[] args) {
		System.out.println("Owbcra34317");
    }

	public static void printName08(String[] args) {
		System.out.println("Owbcra34317");
    }

	public static void printName09(String[] args) {
		System.out.println("Owbcra34317");
    }

	public static void printName10(String[] args) {
		System.out.println("Owbcra34317");
    }

	public static void printName11(String[] args) {
		System.out.println("Owbcra34317");
    }

	public static void printName12(String[] args) {
		System.out.println("Owbcra34317");
    }

	public static void printName13(String[] args) {
		System.out.println("Owbcra34317");
    }

	public static void printName14(String[] args) {
		System.out.println("Owbcra34317");
    }

	public static void printName15(String[] args) {
		System.out.println("Owbcra34317");
    }

	public static void printName16(String[] args) {
		System.out.println("Owbcra34317");
    }

	public static void printName17(String[] args) {
		System.out.println("Owbcra34317");
    }

	public static void printName18(String[] args) {
		System.out.println("Owbcra34317");
    }

	public static void printName19(String[] args) {
		System.out.println("Owbcra34317");
    }

	public static void printName20(String[] args) {
		System.out.println("Owbcra34317");
    }

	public static void printName21(String[] args) {
		System.out.println("Owbcra34317");
    }

	/**
	 * The last of the series, identical in effect to printName01; the output alone cannot show
	 * which method ran.
	 */
	public static void printName22(String[] args) {
		System.out.println("Owbcra34317");
    }
}
