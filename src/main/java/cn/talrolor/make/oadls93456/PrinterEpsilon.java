/*
 * Twenty-five static methods, printLabel1 through printLabel25, each write one fixed string
 * literal to standard output and return. The class has no fields and nothing is shared between the
 * methods, so they can be called repeatedly without setup.
 */
package cn.talrolor.make.oadls93456;

public class PrinterEpsilon {

	/**
	 * The literal is a compile-time constant, so every call prints identical text whatever args
	 * holds.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Cqoveu10937");
	}

	/**
	 * The string is embedded in each method separately, so changing the printed text means editing
	 * all twenty-five bodies.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Cqoveu10937");
	}

	/**
	 * On a single thread, the output lines appear in the same order as the calls.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Cqoveu10937");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Cqoveu10937");
	}

	/**
	 * printLabel25 ends the sequence and behaves like every earlier method in the class.
	 */
	public static void printLabel25(String[] args) {
		System.out.println("Cqoveu10937");
	}

}
