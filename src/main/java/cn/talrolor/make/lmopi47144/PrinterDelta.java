/*
 * Provides static methods that each emit one identical literal line on standard output. They
 * ignore their argument array and keep no state, so calls are independent of order and repetition.
 */
package cn.talrolor.make.lmopi47144;

/**
 * Stateless, so there is nothing to construct before calling its static methods.
 */
public class PrinterDelta {
	/**
	 * Calls println, which appends the line separator. The args value, null or not, has no effect.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rkgyri5244");
	}

	public static void printName2(String[] args) {
		System.out.println("Rkgyri5244");
	}

	public static void printName3(String[] args) {
		System.out.println("Rkgyri5244");
	}

	public static void printName4(String[] args) {
		System.out.println("Rkgyri5244");
	}

	public static void printName5(String[] args) {
		System.out.println("Rkgyri5244");
	}

	public static void printName6(String[] args) {
		System.out.println("Rkgyri5244");
	}

	public static void printName7(String[] args) {
		System.out.println("Rkgyri5244");
	}

	public static void printName8(String[] args) {
		System.out.println("Rkgyri5244");
	}

	public static void printName9(String[] args) {
		System.out.println("Rkgyri5244");
	}

	public static void printName10(String[] args) {
		System.out.println("Rkgyri5244");
	}

	public static void printName11(String[] args) {
		System.out.println("Rkgyri5244");
	}

	public static void printName12(String[] args) {
		System.out.println("Rkgyri5244");
	}

	public static void printName13(String[] args) {
		System.out.println("Rkgyri5244");
	}

	public static void printName14(String[] args) {
		System.out.println("Rkgyri5244");
	}

	public static void printName15(String[] args) {
		System.out.println("Rkgyri5244");
	}

	public static void printName16(String[] args) {
		System.out.println("Rkgyri5244");
	}

	public static void printName17(String[] args) {
		System.out.println("Rkgyri5244");
	}

	/**
	 * This is the last method in the class, and it prints the same line as printName1.
	 */
	public static void printName18(String[] args) {
		System.out.println("Rkgyri5244");
	}
}
