/*
 * Holds thirty-three static methods, printLabel1 through printLabel33, each writing the same fixed
 * string literal and a line separator to standard output. The methods hold no fields, read no
 * input and call nothing but println, so any of them can be called from anywhere, any number of
 * times, in any order. Only a method named main is a Java entry point, so despite the main-style
 * signature these run only when invoked explicitly.
 */
package cn.talrolor.make.oadls93456;

public class PrinterDelta {

	/**
	 * The array may be null, empty or any length, since it is never inspected, and the output is
	 * always this one literal.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Cifwgc67533");
	}

	/**
	 * PrintStream methods never throw IOException, and a failed write only sets the stream's error
	 * flag, so this call does not report output failures.
	 */
	public static void printLabel12(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Cifwgc67533");
	}

	/**
	 * On Android, System.out is redirected to the system log, so this text appears in logcat
	 * rather than on screen.
	 */
	public static void printLabel22(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Cifwgc67533");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Cifwgc67533");
	}

	/**
	 * This is the last of the sequence, and its body matches printLabel1 exactly.
	 */
	public static void printLabel33(String[] args) {
		System.out.println("Cifwgc67533");
	}

}
