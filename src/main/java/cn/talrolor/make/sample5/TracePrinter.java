/*
 * Holds forty-one static methods, printTrace01 through printTrace41, and each writes the same
 * fixed text as one line to standard output. The String array parameter is never read, so null,
 * empty or long arrays all give the same output and cannot cause an exception here. There is no
 * shared state, so the methods can be called in any order and any number of times, and each call
 * adds one line.
 */
package cn.talrolor.make.sample5;

/**
 * The class only holds static methods and has no fields, so nothing needs to be created or set up
 * before calling them.
 */
public class TracePrinter {
	/**
	 * The method prints and returns void, so a caller gets no result and can see the call only
	 * through the output stream.
	 */
	public static void printTrace01(String[] ss) {
		// System.out is read at call time, so if System.setOut has replaced it, the line goes to
		// the new stream.
		System.out.println("Chyjfv74858");
	}

	public static void printTrace02(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace03(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace04(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace05(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace06(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace07(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace08(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace09(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace10(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace11(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace12(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace13(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace14(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace15(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace16(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace17(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace18(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace19(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	/**
	 * This body is the same as its neighbours, so a change meant for all forty-one methods has to
	 * be made in each body.
	 */
	public static void printTrace20(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace21(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace22(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace23(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace24(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace25(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace26(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace27(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace28(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace29(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace30(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace31(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace32(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace33(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace34(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace35(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace36(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace37(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace38(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace39(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace40(String[] ss) {
		System.out.println("Chyjfv74858");
	}

	public static void printTrace41(String[] ss) {
		// This is the last of the set; in this class the names run without gaps from 01 to 41.
		System.out.println("Chyjfv74858");
	}
}
