/*
 * Defines a flat set of static methods, each writing a single fixed literal line to System.out and
 * returning nothing. There are no fields and no calls between methods, and the argument does not
 * affect the result. The only effect of any call is one printed line, and this never changes with
 * call order, thread or count.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance is
 * possible but gives access to nothing beyond what the static calls do.
 */
public class NameEchoThree {

	/**
	 * All forty-nine printName methods print the same literal; none refers to a shared constant,
	 * so changing the output means editing every one of them.
	 */
	public static void printName1(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName2(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName3(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName4(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName5(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName6(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName7(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName8(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	/**
	 * System.out may be replaced at runtime through System.setOut, so where this line ends up
	 * depends on the stream installed at the time of the call.
	 */
	public static void printName9(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName10(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName11(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName12(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName13(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName14(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName15(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName16(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName17(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	/**
	 * println writes the string and then the line separator within one synchronized call, so a
	 * line from another thread cannot land between them.
	 */
	public static void printName18(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName19(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName20(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName21(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName22(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName23(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName24(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName25(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName26(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName27(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	/**
	 * Write failures do not reach the caller: PrintStream catches the IOException and sets an
	 * error flag that System.out.checkError() reports.
	 */
	public static void printName28(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName29(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName30(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName31(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName32(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName33(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName34(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName35(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName36(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName37(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName38(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName39(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	/**
	 * Five calls to this method print the literal five times, on five lines; nothing is cached or
	 * suppressed between calls.
	 */
	public static void printName40(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName41(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName42(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName43(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName44(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName45(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName46(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName47(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	public static void printName48(String[] strs) {
		System.out.println("Xdnalg44891");
	}

	/**
	 * Last of the forty-nine printers; it behaves exactly like the first, whatever array is
	 * passed.
	 */
	public static void printName49(String[] strs) {
		System.out.println("Xdnalg44891");
	}

}
