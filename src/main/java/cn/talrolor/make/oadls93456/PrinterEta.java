/*
 * Offers twenty-seven static methods, printLabel1 through printLabel27, each printing the same
 * fixed string literal and a line separator to standard output. The class keeps no state, so calls
 * are independent and their order only sets the order of the printed lines.
 */
package cn.talrolor.make.oadls93456;

public class PrinterEta {

	/**
	 * args is ignored, so passing null is accepted and prints the same line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Cxscdq26575");
	}

	/**
	 * System.out can be replaced with System.setOut, so where this text ends up depends on the
	 * stream installed at call time.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Cxscdq26575");
	}

	/**
	 * Nothing is returned, so callers can only observe the effect through the output stream.
	 */
	public static void printLabel17(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Cxscdq26575");
	}

	/**
	 * Standard output on Android is routed to the system log, not to any view.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Cxscdq26575");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Cxscdq26575");
	}

	/**
	 * This final method holds the same single println as all the others.
	 */
	public static void printLabel27(String[] args) {
		System.out.println("Cxscdq26575");
	}

}
