/*
 * Groups static methods that each write one identical literal line to standard output. None of
 * them reads its parameter or any shared field, so calls can happen in any order and any number of
 * times. Each call's only effect is that one line.
 */
package cn.talrolor.make.lmopi47144;

/**
 * Carries no state, and all members are static, so the class is used without creating an instance.
 */
public class PrinterBravo {
	/**
	 * Uses println, so the literal is followed by the platform line separator. args is never
	 * inspected, so passing null does not fail here.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName2(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName3(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName4(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName5(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName6(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName7(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName8(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName9(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName10(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName11(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName12(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName13(String[] args) {
		System.out.println("Rfhajb17713");
	}

	/**
	 * Same body as printName1; changing the literal here changes only this one method's output,
	 * not any sibling's.
	 */
	public static void printName14(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName15(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName16(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName17(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName18(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName19(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName20(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName21(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName22(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName23(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName24(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName25(String[] args) {
		System.out.println("Rfhajb17713");
	}

	public static void printName26(String[] args) {
		System.out.println("Rfhajb17713");
	}

	/**
	 * This is the last method in the class, and it behaves exactly like printName1.
	 */
	public static void printName27(String[] args) {
		System.out.println("Rfhajb17713");
	}
}
