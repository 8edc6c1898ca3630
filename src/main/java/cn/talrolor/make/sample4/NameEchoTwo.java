/*
 * Supplies thirty-nine static methods that each print the same fixed literal line through
 * System.out. They keep no state and call nothing but println, so any one of them can stand in for
 * another. The order or frequency of calls changes only how many identical lines appear.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and no declared constructor; all behavior sits in the static methods, which are
 * reached through the class name.
 */
public class NameEchoTwo {

	/**
	 * The literal is repeated in every method rather than held in a constant, so a change to the
	 * text has to be made thirty-nine times.
	 */
	public static void printName1(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName2(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName3(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName4(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName5(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName6(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName7(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName8(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName9(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	/**
	 * On Android the printed line goes to the system log rather than to a console.
	 */
	public static void printName10(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName11(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName12(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName13(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName14(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName15(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName16(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName17(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName18(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	/**
	 * Passing null, an empty array or a large one gives the same single line of output.
	 */
	public static void printName19(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName20(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName21(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName22(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName23(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName24(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName25(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName26(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName27(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName28(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	/**
	 * The call returns only after println completes; PrintStream turns write errors into its error
	 * flag, so no exception needs handling here.
	 */
	public static void printName29(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName30(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName31(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName32(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName33(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName34(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName35(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName36(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName37(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	public static void printName38(String[] strs) {
		System.out.println("Xaxecq76934");
	}

	/**
	 * Final printer of the thirty-nine, identical in output to the rest.
	 */
	public static void printName39(String[] strs) {
		System.out.println("Xaxecq76934");
	}

}
