/*
 * Writes a single constant line to standard output from each of forty-nine static methods, report1
 * to report49. None of them reads its argument, returns a value or touches shared state. The only
 * effect of a call is one more line on System.out, and calls need no particular order.
 */
package cn.talrolor.make.demo4;

/**
 * There are no fields, so nothing carries over from one call to the next.
 */
public class LogReporter {
	/**
	 * The String[] args parameter has the shape of a main method's, but the name is not main, so
	 * the JVM will not start a program here. The array is ignored, including when it is null.
	 */
	public static void report1(String[] args) {
		System.out.println("Uynjfe46008");
	}

	/**
	 * println on System.out does not throw IOException. A write failure is recorded inside the
	 * PrintStream and only becomes visible through System.out.checkError().
	 */
	public static void report2(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report3(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report4(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report5(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report6(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report7(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report8(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report9(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report10(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report11(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report12(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report13(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report14(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report15(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report16(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report17(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report18(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report19(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report20(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report21(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report22(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report23(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report24(String[] args) {
		System.out.println("Uynjfe46008");
	}

	/**
	 * Calling this twice prints two identical lines, since nothing tracks earlier calls.
	 */
	public static void report25(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report26(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report27(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report28(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report29(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report30(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report31(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report32(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report33(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report34(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report35(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report36(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report37(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report38(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report39(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report40(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report41(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report42(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report43(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report44(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report45(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report46(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report47(String[] args) {
		System.out.println("Uynjfe46008");
	}

	public static void report48(String[] args) {
		System.out.println("Uynjfe46008");
	}

	/**
	 * Gives the same output as report1 through report48. The text carries no index, so it does not
	 * reveal which method produced it.
	 */
	public static void report49(String[] args) {
		System.out.println("Uynjfe46008");
	}

}
