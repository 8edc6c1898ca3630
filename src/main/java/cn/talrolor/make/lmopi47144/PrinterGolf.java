/*
 * Supplies static methods that each write one identical literal line to standard output. They keep
 * no state, ignore their argument array and never call each other. So each call stands alone, and
 * its only effect is one line appended to System.out in call order.
 */
package cn.talrolor.make.lmopi47144;

/**
 * Has no fields and only static methods, so callers use the class name and never need an instance.
 */
public class PrinterGolf {
	/**
	 * Outputs the literal followed by the line separator using println. Because args is not read,
	 * null, an empty array and a populated array all give the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName2(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName3(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName4(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName5(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName6(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName7(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName8(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName9(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName10(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName11(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName12(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName13(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName14(String[] args) {
		System.out.println("Sdtgso26831");
	}

	/**
	 * Matches printName1 exactly, so the method chosen makes no difference to what is printed.
	 */
	public static void printName15(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName16(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName17(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName18(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName19(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName20(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName21(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName22(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName23(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName24(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName25(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName26(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName27(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName28(String[] args) {
		System.out.println("Sdtgso26831");
	}

	public static void printName29(String[] args) {
		System.out.println("Sdtgso26831");
	}

	/**
	 * This is the last method in the class, and it prints the same literal line once per call.
	 */
	public static void printName30(String[] args) {
		System.out.println("Sdtgso26831");
	}
}
