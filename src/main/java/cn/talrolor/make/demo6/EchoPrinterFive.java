/*
 * Holds static methods that each write one fixed line of text to standard output through
 * System.out.println and return nothing. There are no fields, so the methods share no state and
 * can be called in any order and any number of times. The String array argument never affects what
 * is printed, so a null, empty or full array gives the same output.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so callers reach the methods through the class name and need no instance
 * or setup call first.
 */
public class EchoPrinterFive  {
	/**
	 * 打印对应消息
	 */
	public static void printMessage01(String[] params) {
		// Every method in this class prints the same literal, so the output alone cannot show
		// which one ran. The literal differs from those printed by the sibling EchoPrinter
		// classes, so a line in the output does identify the class.
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage02(String[] params) {
		// println adds the line separator after the text, so two calls produce two separate lines
		// rather than one joined string.
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage03(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage04(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage05(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage06(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage07(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage08(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage09(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage10(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage11(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage12(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage13(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage14(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage15(String[] params) {
		// Nothing is returned and nothing is stored, so a caller cannot detect from code whether
		// the call happened; only the console line shows it.
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage16(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage17(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage18(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage19(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage20(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage21(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage22(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage23(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage24(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage25(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage26(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage27(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage28(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage29(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage30(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage31(String[] params) {
		System.out.println("Hmrtho12224");
		
	}
	/**
	 * 打印对应消息
	 */
	public static void printMessage32(String[] params) {
		// A null params array raises no exception here, because the body never reads the array.
		System.out.println("Hmrtho12224");
		
	}
}
