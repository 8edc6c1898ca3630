/*
 * Contains twenty-five static methods, printLabel1 through printLabel25, that each write one fixed
 * string literal to standard output. They share no fields and do not call one another, so none
 * depends on another having run first.
 */
package cn.talrolor.make.oadls93456;

public class PrinterGamma {

	/**
	 * The argument is never read, so the output does not vary with its length or contents.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Byruxt6917");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Byruxt6917");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Byruxt6917");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Byruxt6917");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Byruxt6917");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Byruxt6917");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Byruxt6917");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Byruxt6917");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Byruxt6917");
	}

	/**
	 * String literals are interned, so repeated calls reuse one String object for this text.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Byruxt6917");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Byruxt6917");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Byruxt6917");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Byruxt6917");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Byruxt6917");
	}

	/**
	 * Being static, these methods work without creating an instance of the class.
	 */
	public static void printLabel15(String[] args) {
		System.out.println("Byruxt6917");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Byruxt6917");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Byruxt6917");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Byruxt6917");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Byruxt6917");
	}

	/**
	 * Each call appends one line, so ten calls give ten identical lines in call order.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Byruxt6917");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Byruxt6917");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Byruxt6917");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Byruxt6917");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Byruxt6917");
	}

	/**
	 * Behaves exactly like printLabel1.
	 */
	public static void printLabel25(String[] args) {
		System.out.println("Byruxt6917");
	}

}
