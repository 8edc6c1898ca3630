/*
 * Provides static helpers that each print the same fixed string, with a trailing line break, to
 * standard output. Nothing is stored between calls, so a caller can invoke any helper, any number
 * of times, in any order, and each invocation adds one identical line. The array each helper takes
 * is never read, so null, empty and non-empty arrays behave alike. With no fields and only the
 * implicit public no-argument constructor, an instance would hold nothing, and the methods are
 * meant to be called on the class.
 */
package cn.talrolor.make.demo7;

/**
 * Works as a namespace of static printers; the class keeps no data for any method to depend on.
 */
public class NamePrinterTwo {
	/**
	 * Prints one line and returns; for example, printName1(null) followed by printName1(new
	 * String[]{"x", "y"}) leaves two identical lines on standard output.
	 */
	public static void printName1(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName2(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName3(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName4(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName5(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName6(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName7(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName8(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName9(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName10(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName11(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName12(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName13(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName14(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName15(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName16(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName17(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	/**
	 * Output goes to the stream held in System.out at call time, so swapping that stream with
	 * System.setOut before the call redirects this line and every other helper's.
	 */
	public static void printName18(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName19(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName20(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName21(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName22(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName23(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName24(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName25(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName26(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName27(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName28(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName29(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName30(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName31(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName32(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName33(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName34(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName35(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName36(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName37(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName38(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName39(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName40(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	public static void printName41(String arr[]) {
		System.out.println("Rbrvmc59638");
	}

	/**
	 * Public and static like the rest, so outside code may call it by name; removing or renaming
	 * it changes the class's visible surface for every such caller.
	 */
	public static void printName42(String arr[]) {
		System.out.println("Rbrvmc59638");
	}
}
